/*
 * Runs a timer on a Handler bound to the main looper. 时钟周期 first cancels any pending tick and
 * then, for a positive period, schedules the first one.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is posted before the event runs. A handler that calls 时钟周期 inside the
            // event therefore removes or replaces that tick, and a call with 0 stops the clock.
            handler.postDelayed(this, interval);
            周期事件();
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        if (interval > 0) {
            handler.postDelayed(tick, interval);
        }
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
