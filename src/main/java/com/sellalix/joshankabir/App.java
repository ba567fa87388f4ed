/*
 * Initializes Parse from the Application object once per process, before any activity is created.
 */
package com.sellalix.joshankabir;

import android.app.Application;

import org.apache.cordova.core.ParsePlugin;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        ParsePlugin.initializeParseWithApplication(this);
    }
}
