// In com.parse to read the id and key that Parse keeps.
package com.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.sellalix.joshankabir.App;
import com.sellalix.joshankabir.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startInitializesParseWithTheAppsKeys() {
        // Robolectric creates and starts the application before each test, so Parse should already
        // be initialized here; the cast throws if the manifest names a different application
        // class.
        App app = (App) RuntimeEnvironment.getApplication();
        // Comparing against the app's own resources means the test fails if Parse was given keys
        // from anywhere else.
        assertEquals(app.getString(R.string.parse_app_id), ParsePlugins.get().applicationId());
        assertEquals(app.getString(R.string.parse_client_key), ParsePlugins.get().clientKey());
        // A non-null installation shows Parse can build objects after start.
        assertNotNull(ParseInstallation.getCurrentInstallation());
    }
}
