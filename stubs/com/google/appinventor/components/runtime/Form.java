// Stand-in for App Inventor's Form: the screen Activity, a vertical scrolling column of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private final List<Runnable> onDestroyListeners = new ArrayList<>();
   private LinearLayout layout;

   protected void onCreate(final Bundle icicle) {
      super.onCreate(icicle);
      // The column always scrolls here, whereas App Inventor's Form scrolls only when its
      // Scrollable property is set, which it is not by default.
      ScrollView scroller = new ScrollView(this);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      scroller.addView(this.layout);
      this.setContentView(scroller);
      this.$define();
   }

   public abstract void $define();

   public void registerForOnDestroy(final Runnable listener) {
      this.onDestroyListeners.add(listener);
   }

   protected void onDestroy() {
      super.onDestroy();
      for (Runnable listener : this.onDestroyListeners) {
         listener.run();
      }
   }

   public void $add(final AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   public Form $form() {
      return this;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void Title(final String title) {
      this.setTitle(title);
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }
}
