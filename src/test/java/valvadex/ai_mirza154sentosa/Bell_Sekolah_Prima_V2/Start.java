/*
 * Runs as a JUnit test under Robolectric. start sets up Screen1 and passes each step of the steps
 * property to play. play finds App Inventor components by name through component and view, acts on
 * their Android views or dialogs, and then drains the main looper so that posted callbacks and
 * component events finish. After each step, start prints which PANELS are visible (panel), the
 * visible text of the whole window in reading order (shown), the device's received lines, and the
 * newest toast when the step raised one.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_V2;

// The start (not a test; left out of the plain test run): launches Screen1 under Robolectric beside the stand-in
// bell device and plays the steps of -Dsteps="click NAME; pick NAME ITEM; time NAME HH:MM; type NAME TEXT;
// slide NAME N; back; tick", printing after each what the app shows and what the device received.

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Start {
   /**
    * Panel components that panel reports, in this order. Every name must resolve through view, or
    * every printout fails with an IllegalArgumentException.
    */
   static final List<String> PANELS = List.of("VA_Menu", "VA_Jam", "VA_TGL", "VA_Volume", "VA_Cer", "VA_Hijriyah", "VA_Pestu", "VA_Pesdu", "VA_Pesti", "VA_WakSatu", "VA_WakDua", "VA_WakTiga");

   @Test
   public void start() throws Exception {
      BellDevice device = new BellDevice();
      // setup() takes the activity through create, start and resume, and Form.onCreate calls
      // $define, so every component exists before the first lookup.
      ActivityController<Screen1> app = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = app.get();
      // With no property the string is empty, and "".split(";") gives one blank piece that the
      // loop skips, so only the opening state below is printed.
      String steps = System.getProperty("steps", "");
      if (steps.isBlank()) {
         System.out.println("panel: " + panel(screen));
         System.out.println("screen: " + String.join(" | ", shown(screen.getWindow().getDecorView())));
      }
      // Steps are split on semicolons, so typed text can never contain one; "click B1; tick" gives
      // "click B1" and " tick", which are trimmed before use.
      for (String step : steps.split(";")) {
         if (step.isBlank()) {
            continue;
         }
         // Counting toasts before the step means the alert line appears only for toasts this step
         // raised; if it raised several, only the latest text is printed.
         int toasts = ShadowToast.shownToastCount();
         play(screen, step.trim());
         // A step that finished the activity, such as back with no handler taking BackPressed, is
         // followed by the rest of the lifecycle so that Form.onDestroy runs its listeners; the
         // isDestroyed check stops later steps from destroying it again.
         if (screen.isFinishing() && !screen.isDestroyed()) {
            app.pause().stop().destroy();
         }
         System.out.println("> " + step.trim());
         System.out.println("panel: " + (screen.isFinishing() ? "(app closed)" : panel(screen)));
         if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
         }
         System.out.println("screen: " + String.join(" | ", shown(screen.getWindow().getDecorView())));
         for (String line : device.received()) {
            System.out.println("device received: " + line);
         }
      }
   }

   static void play(final Screen1 screen, final String step) {
      // The step splits into at most three pieces, so the last argument keeps its spaces: "type
      // Note hello world" gives type, Note and "hello world". A step other than back or tick with
      // no name after the verb fails on words[1].
      String[] words = step.split(" ", 3);
      switch(words[0]) {
      case "click":
         view(screen, words[1]).performClick();
         break;
      case "pick":
         view(screen, words[1]).performClick();
         // The click shows the list dialog, so the latest alert dialog is the one just opened; the
         // item must match a listed element exactly, and clicking it fires AfterPicking.
         AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
         List<CharSequence> items = List.of(shadowOf(list).getItems());
         if (!items.contains(words[2])) {
            throw new IllegalArgumentException(words[1] + " has no item " + words[2] + ": " + items);
         }
         shadowOf(list).clickOnItem(items.indexOf(words[2]));
         break;
      case "time":
         view(screen, words[1]).performClick();
         // Hours are 24-hour values: "07:45" becomes updateTime(7, 45), and pressing the positive
         // button hands them to the picker's listener, which fires AfterTimeSet.
         TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
         String[] time = words[2].split(":");
         dialog.updateTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
         dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
         break;
      case "type":
         ((TextBox) component(screen, words[1])).Text(words.length > 2 ? words[2] : "");
         break;
      case "slide":
         ((SeekBar) view(screen, words[1])).setProgress(Integer.parseInt(words[2]));
         break;
      case "back":
         // This goes through Form.onBackPressed, so a registered BackPressed handler runs instead
         // of the activity finishing.
         screen.onBackPressed();
         break;
      case "tick":
         // Advances the paused main looper's clock by one second and runs everything due by then,
         // such as one Timer event from each Clock.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
         break;
      default:
         throw new IllegalArgumentException("unknown step: " + step);
      }
      // Each step ends by running the tasks already posted, so dialog callbacks and zero-delay
      // posts finish before start prints.
      shadowOf(Looper.getMainLooper()).idle();
   }

   static Object component(final Screen1 screen, final String name) {
      // The form environment maps component names to their objects; a Boolean.FALSE result is
      // taken to mean there is no such name.
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
      if (component == Boolean.FALSE) {
         throw new IllegalArgumentException("no component " + name);
      }
      return component;
   }

   static View view(final Screen1 screen, final String name) {
      // Works only for visible components; a non-visible one such as a Clock fails the
      // AndroidViewComponent cast.
      return ((AndroidViewComponent) component(screen, name)).getView();
   }

   /**
    * Checks only each panel's own visibility, not that of its parents, and returns an empty string
    * when none is visible.
    */
   static String panel(final Screen1 screen) {
      List<String> shownPanels = new ArrayList<>();
      for (String name : PANELS) {
         if (view(screen, name).getVisibility() == View.VISIBLE) {
            shownPanels.add(name);
         }
      }
      return String.join(", ", shownPanels);
   }

   static List<String> shown(final View view) {
      List<String> texts = new ArrayList<>();
      // INVISIBLE and GONE both drop the view together with its whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return texts;
      }
      // Button is tested first because it is itself a TextView; buttons are bracketed even when
      // their text is empty, which gives "[]".
      if (view instanceof android.widget.Button) {
         texts.add("[" + ((TextView) view).getText() + "]");
      } else if (view instanceof TextView && ((TextView) view).length() > 0) {
         texts.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
         List<View> children = new ArrayList<>();
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            children.add(((ViewGroup) view).getChildAt(i));
         }
         if (view instanceof GridLayout) {
            // Grid cells are read by position, top then left, rather than in the order they were
            // added. List.sort is stable, so cells at equal positions keep their insertion order,
            // for example before any layout when all positions are 0.
            children.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
         }
         for (View child : children) {
            texts.addAll(shown(child));
         }
      }
      return texts;
   }
}
