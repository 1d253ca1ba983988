/*
 * A ViewPager whose swipe paging can be turned off. While slideEnabled is false, both touch
 * methods return false without passing the event to ViewPager.
 */
package com.bravilin.syvivan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewpager extends ViewPager {
    /**
     * Starts false, so swiping is off until setSlide(true) is called.
     */
    public boolean slideEnabled = false;

    public NoScrollViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override // androidx.viewpager.widget.ViewPager
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        return this.slideEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override // androidx.viewpager.widget.ViewPager
    public final boolean onTouchEvent(MotionEvent ev) {
        return this.slideEnabled && super.onTouchEvent(ev);
    }

    public void setSlide(boolean enabled) {
        this.slideEnabled = enabled;
    }
}
