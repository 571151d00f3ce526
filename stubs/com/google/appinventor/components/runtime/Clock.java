// Stands in for Kodular's Clock: fires Timer on the main looper every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled = true;

   /**
    * The container is ignored, so no onDestroy stops this timer, unlike the real Clock.
    */
   public Clock(ComponentContainer container) {
      restart();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      restart();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      restart();
   }

   private void restart() {
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
