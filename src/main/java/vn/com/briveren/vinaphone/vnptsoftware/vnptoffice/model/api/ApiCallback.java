/*
 * Turns Retrofit's two callbacks into onSuccess with the body or onError with an APIError.
 * onResponse passes a successful body straight on. Otherwise it parses the error body as JSON into
 * APIError, falling back to the HTTP status message when parsing fails or yields no message.
 * onFailure wraps the throwable's message. The static of factories build callbacks that check the
 * screen is still shown, then hide progress and call the given consumer.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

/**
 * Hands a call's result on as its body, or as an APIError: the server's error body, or the failure's
 * message when the server gave none.
 */
public abstract class ApiCallback<T> implements Callback<T> {

    public abstract void onSuccess(T body);

    public abstract void onError(APIError error);

    /**
     * A callback that first hides the progress, then hands the body on or reports the error; unless
     * the screen that asked (an activity, or a fragment) is gone by then, when the answer is dropped.
     */
    public static <T> ApiCallback<T> of(Object screen, Runnable hideProgress, Consumer<APIError> onError, Consumer<T> onSuccess) {
        return new ApiCallback<T>() {
            @Override
            public void onSuccess(T body) {
                // If the screen is gone, neither hideProgress nor the consumer runs.
                if (shown(screen)) {
                    hideProgress.run();
                    onSuccess.accept(body);
                }
            }

            @Override
            public void onError(APIError error) {
                if (shown(screen)) {
                    hideProgress.run();
                    onError.accept(error);
                }
            }
        };
    }

    private static boolean shown(Object screen) {
        // A fragment counts as shown while it has a view, and an activity while it is not
        // destroyed. Anything else, such as the Application context, always counts as shown.
        return screen instanceof Fragment ? ((Fragment) screen).getView() != null
                : !(screen instanceof Activity) || !((Activity) screen).isDestroyed();
    }

    /** A callback for a screen without a presenter: an error shows as a toast. */
    public static <T> ApiCallback<T> of(Context context, Consumer<T> onSuccess) {
        // There is no progress to hide, so the hide step does nothing.
        return of(context, () -> { }, error -> Toast.makeText(context, error.getMessage(), Toast.LENGTH_LONG).show(), onSuccess);
    }

    /**
     * The toast uses the fragment's context, read at the time the error arrives.
     */
    public static <T> ApiCallback<T> of(Fragment fragment, Consumer<T> onSuccess) {
        return of(fragment, () -> { }, error -> Toast.makeText(fragment.getContext(), error.getMessage(), Toast.LENGTH_LONG).show(), onSuccess);
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            // body() can be null for a successful answer with no content, such as 204.
            onSuccess(response.body());
            return;
        }
        APIError error;
        try {
            // Any exception lands in the catch and falls back below, for example a non-JSON body
            // or a failed read.
            error = new Gson().fromJson(response.errorBody().string(), APIError.class);
        } catch (Exception e) {
            error = null;
        }
        // A 403 with the body {"message":"Denied"} reports Denied. A 500 with an HTML page fails
        // to parse and reports the status message instead.
        onError(error != null && error.getMessage() != null ? error : new APIError(response.message()));
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // t.getMessage() may be null, which gives an APIError with a null message.
        onError(new APIError(t.getMessage()));
    }
}
