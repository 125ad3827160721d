// Shared base of the stand-ins for App Inventor's non-visible components (no view; events go to the form).
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(final ComponentContainer container) {
      this.form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
