// Stand-in for App Inventor's Button: a tap fires "Click".
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
   public Button(final ComponentContainer container) {
      super(container);
   }

   public void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
