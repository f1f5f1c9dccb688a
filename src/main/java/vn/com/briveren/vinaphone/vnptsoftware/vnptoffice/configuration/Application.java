/*
 * Holds app-wide state. It keeps a static reference to the single Application instance, set in
 * onCreate, and a private SharedPreferences file named settings for the server URL and the
 * session. It also builds the Retrofit ApiService lazily. startSession writes a sign-in's token
 * and user details. The client reads the token on every request, so a new session takes effect
 * without rebuilding it, while the base URL is read only once, on the first getApi call.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginRespone;

/**
 * The app's Application (named in the manifest): reachable from anywhere through getApp(), it keeps
 * the settings and the session, and builds the one API client on first use.
 */
public class Application extends android.app.Application {

    /** Settings keys: the server's base URL, the session (token, user's id, name and unit), the remembered user name. */
    public static final String SERVER_URL = "server_url";
    public static final String TOKEN = "token";
    public static final String USER_ID = "user_id";
    public static final String FULL_NAME = "full_name";
    public static final String USER_UNIT = "user_unit";
    public static final String USERNAME = "username";
    /** The Intent extra that hands a record's id on to the screen that shows it. */
    public static final String EXTRA_ID = "id";

    private static Application app;
    private ApiService api;

    @Override
    public void onCreate() {
        super.onCreate();
        // getApp returns null until this has run.
        app = this;
    }

    public static Application getApp() {
        return app;
    }

    public Typeface getTypeface() {
        return Typeface.SANS_SERIF;
    }

    public SharedPreferences getPreferences() {
        // Every call asks for the same named file; Android hands back one cached SharedPreferences
        // instance per name.
        return getSharedPreferences("settings", MODE_PRIVATE);
    }

    /** Keeps the session of a sign-in. */
    public void startSession(LoginRespone respone) {
        // commit writes to disk before it returns, unlike apply.
        getPreferences().edit().putString(TOKEN, respone.getToken()).putString(USER_ID, respone.getId())
                .putString(FULL_NAME, respone.getFullName()).putString(USER_UNIT, respone.getUnitId()).commit();
    }

    public ApiService getApi() {
        // The client is built only once, so a later change to SERVER_URL never reaches it, because
        // api is never cleared.
        if (api == null) {
            // One call at a time: answers arrive in the order asked, so a screen shows its last load.
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(1);
            OkHttpClient client = new OkHttpClient.Builder()
                    .dispatcher(dispatcher)
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("Authorization", "Bearer " + getPreferences().getString(TOKEN, "")).build()))
                    .build();
            Handler mainThread = new Handler(Looper.getMainLooper());
            api = new Retrofit.Builder()
                    .baseUrl(getPreferences().getString(SERVER_URL, getString(R.string.server_url)))
                    .client(client)
                    .callbackExecutor(mainThread::post)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return api;
    }
}
