// Stand-in for App Inventor's TimePicker: a button that lets the user set a time in a 24-hour dialog.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends ButtonBase {
   private boolean set;
   private int hour;
   private int minute;

   public TimePicker(final ComponentContainer container) {
      super(container);
   }

   /**
    * Gives 0 until a time is set, whereas App Inventor's TimePicker starts at the current time.
    */
   public int Hour() {
      return this.hour;
   }

   public int Minute() {
      return this.minute;
   }

   public void click() {
      Calendar now = Calendar.getInstance();
      new TimePickerDialog(this.container.$form(), (picker, h, m) -> {
         this.set = true;
         this.hour = h;
         this.minute = m;
         EventDispatcher.dispatchEvent(this, "AfterTimeSet");
      }, this.set ? this.hour : now.get(Calendar.HOUR_OF_DAY), this.set ? this.minute : now.get(Calendar.MINUTE), true).show();
   }
}
