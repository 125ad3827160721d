// Stand-in for App Inventor's ButtonBase: a tappable button; a tap calls click().
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
   protected ButtonBase(final ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.getView().setOnClickListener(v -> this.click());
   }

   public void Text(final String text) {
      ((TextView) this.getView()).setText(text);
   }

   public String Text() {
      return ((TextView) this.getView()).getText().toString();
   }

   public abstract void click();
}
