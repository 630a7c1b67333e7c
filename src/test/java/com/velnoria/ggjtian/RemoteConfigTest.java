/*
 * Tests how the app reacts to the fetched config. It checks the request path the app uses. A
 * config naming a page opens it either in WebMessage or in the browser depending on a boolean
 * setting, finishing the main activity in both cases. Bodies that fail to parse or lack a page
 * fall back to the agreement dialog.
 */
package com.velnoria.ggjtian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.velnoria.ggjtian.cussview.WebMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @Test
    public void startAsksTheConfigServer() throws Exception {
        AppServer.start(AppServer.read("stubs/config/db.json"));
        // Only the path is checked, since the interceptor has replaced host and port.
        assertEquals("/sample-user/sample-repo/db", AppServer.request.getPath());
    }

    @Test
    public void pageWithSettingFalseOpensWebMessage() throws Exception {
        MainActivity activity = AppServer.start(AppServer.read("stubs/config/db-page.json"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebMessage.class.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        WebMessage page = Robolectric.buildActivity(WebMessage.class, intent).setup().get();
        // The page URL from the config reaches WebMessage through its url extra.
        assertEquals("https://www.example.com/", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void pageWithSettingTrueOpensTheBrowser() throws Exception {
        // replace swaps every occurrence, so the setting must be the only false in the file.
        MainActivity activity = AppServer.start(AppServer.read("stubs/config/db-page.json").replace("false", "true"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://www.example.com/"), intent.getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void configThatIsNotJsonOrIncompleteShowsTheAgreement() throws Exception {
        for (String config : new String[] {"<html>Not Found</html>", "{}", "{\"data\": {\"body\": {\"tianyuPage\": \"\"}}}"}) {
            // Clears the last dialog, so each pass checks its own.
            ShadowDialog.reset();
            AppServer.start(config);
            assertTrue(config, ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
