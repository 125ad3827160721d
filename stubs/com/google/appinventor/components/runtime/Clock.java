// Stand-in for App Inventor's Clock: fires "Timer" every second on the main thread until the form is destroyed,
// and tells the time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends NonVisibleComponent {
   public Clock(final ComponentContainer container) {
      super(container);
      Handler handler = new Handler(Looper.getMainLooper());
      // The Timer fires every second with no TimerInterval or TimerEnabled, both of which App
      // Inventor's Clock offers.
      handler.postDelayed(new Runnable() {
         public void run() {
            handler.postDelayed(this, 1000);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
         }
      }, 1000);
      this.form.registerForOnDestroy(() -> handler.removeCallbacksAndMessages(null));
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public String FormatDateTime(final Calendar instant, final String pattern) {
      return new SimpleDateFormat(pattern).format(instant.getTime());
   }
}
