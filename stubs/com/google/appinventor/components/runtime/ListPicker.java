// Stand-in for App Inventor's ListPicker: a button that lets the user pick one element from a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends ButtonBase {
   private List<String> elements = List.of();
   private String selection = "";
   private int selectionIndex;

   public ListPicker(final ComponentContainer container) {
      super(container);
   }

   public void ElementsFromString(final String elements) {
      this.elements = elements.isEmpty() ? List.of() : List.of(elements.split(","));
   }

   public void Elements(final List<String> elements) {
      this.elements = List.copyOf(elements);
   }

   public String Selection() {
      return this.selection;
   }

   public int SelectionIndex() {
      return this.selectionIndex;
   }

   public void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      String[] items = this.elements.toArray(new String[0]);
      // The choices open in an AlertDialog here, whereas App Inventor's ListPicker opens them in a
      // separate full-screen list activity.
      new AlertDialog.Builder(this.container.$form()).setItems(items, (dialog, which) -> {
         this.selection = items[which];
         this.selectionIndex = which + 1;
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}
