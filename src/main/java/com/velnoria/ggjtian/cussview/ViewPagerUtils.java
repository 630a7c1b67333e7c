/*
 * Gates both touch paths of a ViewPager on one flag: with scanScroll false it neither intercepts
 * its children's touches nor handles its own, so pages change only through code.
 */
package com.velnoria.ggjtian.cussview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off with setScanScroll(false).
 */
public class ViewPagerUtils extends ViewPager {
    public boolean scanScroll = true;

    public ViewPagerUtils(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScroll(boolean scanScroll) {
        this.scanScroll = scanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short-circuit skips the superclass when the flag is off, so the pager's drag
        // tracking never sees the event.
        return scanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scanScroll && super.onTouchEvent(ev);
    }
}
