// Stand-in for App Inventor's Clock: while TimerEnabled, fires Timer every second on the main looper; unless
// TimerAlwaysFires, not while the screen is stopped. It ends with the screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, 1000);
        }
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, 1000);
        if (alwaysFires || !form.stopped) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
