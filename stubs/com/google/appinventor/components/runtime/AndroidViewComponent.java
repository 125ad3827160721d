// Stand-in for App Inventor's AndroidViewComponent: a component shown by one View in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(final ComponentContainer container, final View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void Visible(final boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return this.view.getVisibility() == View.VISIBLE;
   }

   public void Width(final int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      // Only -2 is translated here; other widths go to Android unchanged, so App Inventor's -1
      // (automatic) becomes MATCH_PARENT instead of fitting the content.
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      this.view.setLayoutParams(params);
   }

   public void Column(final int column) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) this.view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      this.view.setLayoutParams(params);
   }

   public void Row(final int row) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) this.view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      this.view.setLayoutParams(params);
   }
}
