/*
 * Robolectric tests for the document screen. Each test starts the app with the agreement stored,
 * clicks a tab entry and checks the privacy_type extra it sends. It then builds PrivacyActivity
 * from that intent and checks its title and content. Type 0 shows bundled text, while types 1 and
 * 2 load asset pages in the screen's WebView.
 */
package com.velnoria.ggjtian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.velnoria.ggjtian.cussview.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    // Clicks an entry of the tabs and opens the document screen that it asks for
    static PrivacyActivity open(int entryId, int type, String title) throws Exception {
        MainActivity activity = TabsTest.startAgreed();
        activity.findViewById(entryId).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The default of -1 makes a missing extra fail instead of passing as type 0.
        assertEquals(type, intent.getIntExtra("privacy_type", -1));
        // Built from the captured intent, so the activity sees the same extras the click sent.
        PrivacyActivity document = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) document.findViewById(R.id.layout_title)).getText().toString());
        return document;
    }

    @Test
    public void userAgreementShowsItsText() throws Exception {
        PrivacyActivity document = open(R.id.my_head_xiey_tv, 0, "用户协议");
        String text = ((TextView) document.findViewById(R.id.privace_tv)).getText().toString();
        assertTrue(text.startsWith("星海用户协议"));
        // Type 0 relies on the TextView alone, with the WebView hidden.
        assertEquals(View.GONE, document.webView.getVisibility());
    }

    @Test
    public void privacyPolicyLoadsItsPageInTheApp() throws Exception {
        PrivacyActivity document = open(R.id.my_head_yinsi_tv, 1, "隐私政策");
        assertEquals("file:///android_asset/yinsi.html", shadowOf(document.webView).getLastLoadedUrl());
        // Being the same instance shows that the activity installed its own WebViewClient on the
        // view.
        assertSame(document.webViewClient, shadowOf(document.webView).getWebViewClient());
        assertEquals(View.GONE, document.findViewById(R.id.privece_Scrollview).getVisibility());
        // Also checks that the asset file ships with the app and carries the title text.
        assertTrue(new String(document.getAssets().open("yinsi.html").readAllBytes(), "UTF-8").contains("隐私政策"));
    }

    @Test
    public void worldCapitalsLoadsItsPage() throws Exception {
        PrivacyActivity document = open(R.id.fenlei_shoudu, 2, "世界各国首都");
        assertEquals("file:///android_asset/shoudu.html", shadowOf(document.webView).getLastLoadedUrl());
        assertEquals(View.GONE, document.findViewById(R.id.privece_Scrollview).getVisibility());
        assertTrue(new String(document.getAssets().open("shoudu.html").readAllBytes(), "UTF-8").contains("北京"));
    }

    @Test
    public void backIconClosesTheScreen() throws Exception {
        PrivacyActivity document = open(R.id.my_head_xiey_tv, 0, "用户协议");
        document.findViewById(R.id.layout_back).performClick();
        // The back icon in the title bar finishes the screen; any type would do, and type 0 is
        // used.
        assertTrue(document.isFinishing());
    }
}
