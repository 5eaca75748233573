/*
 * Application subclass whose onCreate only calls the platform's default.
 */
package com.galriza.cutfruits.hms;

import android.app.Application;

public class AdHMSApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
