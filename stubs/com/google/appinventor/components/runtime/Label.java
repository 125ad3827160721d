// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(final ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(final String text) {
      ((TextView) this.getView()).setText(text);
   }

   public String Text() {
      return ((TextView) this.getView()).getText().toString();
   }
}
