/*
 * Tests the tab bar and pager after an agreed start. Four labelled buttons each select their page,
 * and a programmatic page change checks the matching button. A swipe leaves the pager on page 0.
 * startAgreed is shared with DocumentsTest.
 */
package com.velnoria.ggjtian;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.RadioButton;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    static MainActivity startAgreed() throws Exception {
        MMKV.defaultMMKV().putBoolean("privacyAgreement", true);
        return AppServer.start(AppServer.read("stubs/config/db.json"));
    }

    @Test
    public void eachButtonBringsItsPage() throws Exception {
        MainActivity activity = startAgreed();
        String[] labels = {"首页", "食谱", "成分", "我的"};
        assertEquals(4, activity.tabMenuGroup.getChildCount());
        // Out of order and starting with 3, so every click moves the pager away from the page it
        // is on.
        for (int page : new int[] {3, 1, 2, 0}) {
            RadioButton button = (RadioButton) activity.tabMenuGroup.getChildAt(page);
            assertEquals(labels[page], button.getText().toString());
            button.performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(page, activity.viewPager.getCurrentItem());
        }
    }

    @Test
    public void pageChangeChecksItsButton() throws Exception {
        MainActivity activity = startAgreed();
        activity.viewPager.setCurrentItem(2, false);
        shadowOf(getMainLooper()).idle();
        // Page 2 pairs with the main_cf button.
        assertEquals(R.id.main_cf, activity.tabMenuGroup.getCheckedRadioButtonId());
    }

    @Test
    public void swipeDoesNotMoveThePager() throws Exception {
        MainActivity activity = startAgreed();
        float y = activity.viewPager.getHeight() / 2f;
        float right = activity.viewPager.getWidth() * 0.9f;
        long t = SystemClock.uptimeMillis();
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, right, y, 0));
        for (int i = 1; i <= 8; i++) {
            // x = right * (1 - i/10), so eight moves drag leftward from 90% to 18% of the width,
            // and the up event lands at 9%; a pager that took swipes would move to page 1.
            activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, right - right * i / 10, y, 0));
        }
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, right / 10, y, 0));
        shadowOf(getMainLooper()).idle();
        // Staying on page 0 shows the pager ignored the drag.
        assertEquals(0, activity.viewPager.getCurrentItem());
    }
}
