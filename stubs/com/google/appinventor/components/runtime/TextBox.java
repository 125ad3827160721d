// Stand-in for App Inventor's TextBox: an editable line of text.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   public TextBox(final ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public void Text(final String text) {
      ((EditText) this.getView()).setText(text);
   }

   public String Text() {
      return ((EditText) this.getView()).getText().toString();
   }

   public void Hint(final String hint) {
      ((EditText) this.getView()).setHint(hint);
   }
}
