package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api;

import android.content.Context;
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

    /** A callback that first hides the progress, then hands the body on or reports the error. */
    public static <T> ApiCallback<T> of(Runnable hideProgress, Consumer<APIError> onError, Consumer<T> onSuccess) {
        return new ApiCallback<T>() {
            @Override
            public void onSuccess(T body) {
                hideProgress.run();
                onSuccess.accept(body);
            }

            @Override
            public void onError(APIError error) {
                hideProgress.run();
                onError.accept(error);
            }
        };
    }

    /** A callback for a screen without a presenter: an error shows as a toast. */
    public static <T> ApiCallback<T> of(Context context, Consumer<T> onSuccess) {
        return of(() -> { }, error -> Toast.makeText(context, error.getMessage(), Toast.LENGTH_LONG).show(), onSuccess);
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess(response.body());
            return;
        }
        APIError error;
        try {
            error = new Gson().fromJson(response.errorBody().string(), APIError.class);
        } catch (Exception e) {
            error = null;
        }
        onError(error != null && error.getMessage() != null ? error : new APIError(response.message()));
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onError(new APIError(t.getMessage()));
    }
}
