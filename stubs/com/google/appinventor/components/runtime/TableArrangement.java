// Stand-in for App Inventor's TableArrangement: components in the grid cells set by Column/Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   public TableArrangement(final ComponentContainer container) {
      super(container, new GridLayout(container.$form()));
   }

   public Form $form() {
      return this.container.$form();
   }

   public void $add(final AndroidViewComponent component) {
      ((GridLayout) this.getView()).addView(component.getView());
   }
}
