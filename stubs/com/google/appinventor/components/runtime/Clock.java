// Stand-in for App Inventor's Clock: fires Timer every interval on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form form)
  {
    TimerEnabled(true);
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int ms)
  {
    interval = ms;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
