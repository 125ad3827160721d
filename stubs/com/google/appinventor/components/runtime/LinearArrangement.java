// Shared base of the HorizontalArrangement and VerticalArrangement stand-ins: a LinearLayout container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
   protected LinearArrangement(final ComponentContainer container, final int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) this.getView()).setOrientation(orientation);
   }

   public Form $form() {
      return this.container.$form();
   }

   public void $add(final AndroidViewComponent component) {
      ((LinearLayout) this.getView()).addView(component.getView());
   }
}
