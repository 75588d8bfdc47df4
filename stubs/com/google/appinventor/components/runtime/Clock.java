// Stand-in for the component runtime: current time, date formatting and a repeating Timer event on a main-looper Handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;

  /**
   * The container is ignored, so this timer keeps ticking after its screen is destroyed; App
   * Inventor's Clock stops its timer at that point.
   */
  public Clock(ComponentContainer container) {
    handler.postDelayed(tick, interval);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    if (enabled == this.enabled) {
      return;
    }
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }

  private void tick() {
    if (!enabled) {
      return;
    }
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
