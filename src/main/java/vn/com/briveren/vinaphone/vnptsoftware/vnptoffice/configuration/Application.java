package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration;

import android.graphics.Typeface;

/**
 * The app's Application (named in the manifest): reachable from anywhere through getApp().
 */
public class Application extends android.app.Application {

    private static Application app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static Application getApp() {
        return app;
    }

    public Typeface getTypeface() {
        return Typeface.SANS_SERIF;
    }
}
