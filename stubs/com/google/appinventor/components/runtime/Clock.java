// Stand-in for App Inventor's Clock: while TimerEnabled, fires Timer every second on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    /** The stand-in's timer never pauses while the app is in the background, so either value behaves alike. */
    public void TimerAlwaysFires(boolean always) {
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, 1000);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, 1000);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
