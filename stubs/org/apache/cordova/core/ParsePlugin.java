// Stand-in for the Cordova Parse plug-in, which no registry serves: only the member the app calls.
package org.apache.cordova.core;

import android.app.Application;

import com.parse.Parse;

public class ParsePlugin {

    public static void initializeParseWithApplication(Application app) {
        Parse.initialize(app, string(app, "parse_app_id"), string(app, "parse_client_key"));
    }

    // A plug-in can't import the app's R, so it looks its strings up by name.
    private static String string(Application app, String name) {
        return app.getString(app.getResources().getIdentifier(name, "string", app.getPackageName()));
    }
}
