/*
 * Checks the first-run agreement dialog. With no stored flag the app stops at the dialog. Agreeing
 * stores privacyAgreement and brings up the tab bar, refusing finishes the activity with nothing
 * stored, and a stored flag skips the dialog.
 */
package com.velnoria.ggjtian;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreementTest {
    @Test
    public void agreeStoresTheFlagAndShowsTheTabs() throws Exception {
        MainActivity activity = AppServer.start(AppServer.read("stubs/config/db.json"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.qd).performClick();
        // Runs the work the click posted to the main thread before the checks.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The false default makes the assertion fail if the key was never written.
        assertTrue(MMKV.defaultMMKV().getBoolean("privacyAgreement", false));
        assertNotNull(activity.findViewById(R.id.main_rgroupTabMenu));
    }

    @Test
    public void cancelClosesTheApp() throws Exception {
        MainActivity activity = AppServer.start(AppServer.read("stubs/config/db.json"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.qx).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Refusal finishes the activity, not just the dialog.
        assertTrue(activity.isFinishing());
        assertFalse(MMKV.defaultMMKV().getBoolean("privacyAgreement", false));
    }

    @Test
    public void storedAgreementShowsTheTabsAtOnce() throws Exception {
        // Written before start, as a previous agreement would be.
        MMKV.defaultMMKV().putBoolean("privacyAgreement", true);
        MainActivity activity = AppServer.start(AppServer.read("stubs/config/db.json"));
        // Null, not just hidden: no dialog was ever created.
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(activity.findViewById(R.id.main_rgroupTabMenu));
    }
}
