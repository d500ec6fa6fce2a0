// Stand-in for the App Inventor runtime's Clock (not served by any registry): only the members that Main calls, on an Android Handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends BaseComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // A destroyed form's clock stops, so that it never runs handlers on the screen that replaced it.
      if (form.isDestroyed())
        return;
      // Reschedule first, so a Timer handler that disables the clock cancels this.
      handler.postDelayed(this, interval);
      Timer();
    }
  };
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) {
      TimerEnabled(true);
    }
  }

  public void TimerEnabled(boolean enabled) {
    // Always drop the pending tick, so re-enabling never schedules twice.
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
