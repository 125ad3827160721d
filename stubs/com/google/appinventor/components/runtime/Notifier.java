// Stand-in for App Inventor's Notifier: shows short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
   public Notifier(final ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(final String notice) {
      Toast.makeText(this.form, notice, Toast.LENGTH_LONG).show();
   }
}
