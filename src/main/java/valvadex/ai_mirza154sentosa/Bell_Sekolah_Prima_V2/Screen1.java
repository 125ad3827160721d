/*
 * Builds a single App Inventor screen that sets up a school bell device over a Bluetooth serial
 * link: its clock, date, brightness, volume, Hijri date, three messages and three 21-bell
 * schedules. $define first queues every component and every "Component$Event" handler, then builds
 * the components by reflection in queue order. It then registers the events, runs each component's
 * init thunk and finally the after-creation thunks. At run time dispatchEvent finds a handler in
 * formEnvironment and runs it through runHandler. Handlers switch panels with show and
 * Tom_Home$Click, check input with field, message and sendValid, and write comma-separated command
 * lines through send. The static Screen1 field and formEnvironment are the state every thunk and
 * lookup shares.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_V2;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * A Form subclass whose component fields are filled by reflection in $define. Each field's name
 * must equal the component name queued for it, or Class.getField throws and every later creation
 * step is skipped.
 */
public class Screen1 extends Form {
   /**
    * Assigned in onCreate. Every static lambda reaches its component through this field. Those
    * thunks therefore work only after onCreate has run and $define has set the component field
    * they touch.
    */
   public static Screen1 Screen1;
   /**
    * Every ModuleMethod built in $define gets this object together with a selector. onCreate
    * points its $main at this instance, so thunks applied later act on this form.
    */
   final Screen1$frame frame = new Screen1$frame();
   /**
    * Maps names to the form itself, every created component and every event handler. A missing
    * name reads back as Boolean.FALSE, not null, and callers are written around that.
    */
   final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Each entry holds a component symbol and an event symbol, added by event(). They are
    * registered for delegation only after all components exist. Queuing the same pair twice
    * registers it twice.
    */
   final List<Object[]> eventsToRegister = new ArrayList<>();
   /**
    * Each entry has four slots: container symbol, component class, component symbol, and init
    * thunk or Boolean.FALSE. List order is creation order. A container must therefore come before
    * its children, and children of one arrangement are added in the order queued.
    */
   final List<Object[]> componentsToCreate = new ArrayList<>();
   /**
    * Each entry pairs a variable symbol with a thunk. The thunk's result becomes the variable's
    * value in the last phase of $define.
    */
   final List<Object[]> globalVarsToCreate = new ArrayList<>();
   /**
    * These thunks run after every component init thunk. The loop in $define casts each one to
    * ModuleMethod without checking, so nothing else may be queued here.
    */
   final List<Object> formDoAfterCreation = new ArrayList<>();
   /**
    * All component fields are public because $define sets them with Class.getField, which finds
    * only public fields.
    */
   public VerticalArrangement VA_Atas;
   public Label Label_Judul;
   public Label Label_Sub;
   public HorizontalArrangement HA_Waktu;
   public Label Label_Hari;
   public Label Label_Tanggal;
   public Label Label_Jam;
   public HorizontalArrangement HA_BT;
   public Label Label_BT;
   public Label Label_Status;
   /**
    * Its element list is rebuilt from the adapter's device list each time it opens. The chosen
    * entry is passed unchanged to BluetoothClient1.Connect.
    */
   public ListPicker List_BT;
   public VerticalArrangement VA_Menu;
   public HorizontalArrangement HA_Menu1;
   public Button Tom_Jam;
   public Button Tom_TGL;
   public HorizontalArrangement HA_Menu2;
   public Button Tom_Volume;
   public Button Tom_Cer;
   public HorizontalArrangement HA_Menu3;
   public Button Tom_Hijriyah;
   public Button Tom_Pestu;
   public HorizontalArrangement HA_Menu4;
   public Button Tom_Pesdu;
   public Button Tom_Pesti;
   public HorizontalArrangement HA_Menu5;
   public Button Tom_WakSatu;
   public Button Tom_WakDua;
   public HorizontalArrangement HA_Menu6;
   public Button Tom_WakTiga;
   public Button Tom_Manual;
   public VerticalArrangement VA_Cer;
   public Label Label_Cer;
   /**
    * Its position is read directly by KIR_CER$Click. Label_NilaiCer only mirrors it for display.
    */
   public Slider Slider_Kecerahan;
   public Label Label_NilaiCer;
   public Label Label_InfoCer;
   public Button KIR_CER;
   public VerticalArrangement VA_Jam;
   public Label Label_JudulJam;
   public HorizontalArrangement HA_Jam;
   public Label Label_J;
   public TextBox TextBox_Jam;
   public Label Label_M;
   public TextBox TextBox_Menit;
   public Label Label_D;
   public TextBox TextBox_Detik;
   public Label Label_InfoJam;
   public Button KIR_JAM;
   public VerticalArrangement VA_TGL;
   public Label Label_JudulTGL;
   public HorizontalArrangement HA_TGL;
   public Label Label_T;
   public TextBox TextBox_TGL;
   public Label Label_B;
   public TextBox TextBox_BLN;
   public Label Label_Y;
   public TextBox TextBox_THN;
   public HorizontalArrangement HA_Hari;
   public Label Label_H;
   public TextBox TextBox_Hari;
   public Label Label_InfoTGL;
   public Button KIR_TANG;
   public VerticalArrangement VA_Volume;
   public Label Label_Volume;
   public Slider Slider_Volume;
   public Label Label_NilaiVolume;
   public Label Label_InfoVolume;
   public Button Kir_Volume;
   public VerticalArrangement VA_Hijriyah;
   public Label Label_Hijriyah;
   public Label Label_HTGL;
   public ListPicker Hijriyah_TGL;
   public Label Label_HBLN;
   public ListPicker Hijriyah_BLN;
   public Label Label_HTHN;
   public ListPicker THN_H;
   public Label Label_InfoHijriyah;
   public Button Kir_Hijriyah;
   public VerticalArrangement VA_Pestu;
   public TextBox TextBox_Pestu;
   public Button Kir_Pestu;
   public VerticalArrangement VA_Pesdu;
   public TextBox TextBox_Pesdu;
   public Button Kir_Pesdu;
   public VerticalArrangement VA_Pesti;
   public TextBox TextBox_Pesti;
   public Button Kir_Pesti;
   public VerticalArrangement VA_WakSatu;
   public Label Label_JudulWakSatu;
   public TableArrangement TA_WakSatu;
   public Label Label_KolomJamSatu;
   public Label Label_KolomSuaraSatu;
   /**
    * TP_WakSatu_1 through TP_WakSatu_21 are found by sendSchedule under the names "TP_WakSatu_"
    * plus 1 to 21. Renaming any of them, or breaking the run from 1 to 21, makes the schedule send
    * fail.
    */
   public TimePicker TP_WakSatu_1;
   public TimePicker TP_WakSatu_2;
   public TimePicker TP_WakSatu_3;
   public TimePicker TP_WakSatu_4;
   public TimePicker TP_WakSatu_5;
   public TimePicker TP_WakSatu_6;
   public TimePicker TP_WakSatu_7;
   public TimePicker TP_WakSatu_8;
   public TimePicker TP_WakSatu_9;
   public TimePicker TP_WakSatu_10;
   /**
    * The LP_WakSatu_ pickers are read by sendSchedule the same way as the time pickers, using the
    * prefix "LP_WakSatu_" and suffixes 1 to 21.
    */
   public ListPicker LP_WakSatu_1;
   public ListPicker LP_WakSatu_2;
   public ListPicker LP_WakSatu_3;
   public ListPicker LP_WakSatu_4;
   public ListPicker LP_WakSatu_5;
   public ListPicker LP_WakSatu_6;
   public ListPicker LP_WakSatu_7;
   public ListPicker LP_WakSatu_8;
   public ListPicker LP_WakSatu_9;
   public ListPicker LP_WakSatu_10;
   public TimePicker TP_WakSatu_11;
   public TimePicker TP_WakSatu_12;
   public TimePicker TP_WakSatu_13;
   public TimePicker TP_WakSatu_14;
   public TimePicker TP_WakSatu_15;
   public TimePicker TP_WakSatu_16;
   public TimePicker TP_WakSatu_17;
   public TimePicker TP_WakSatu_18;
   public TimePicker TP_WakSatu_19;
   public TimePicker TP_WakSatu_20;
   /**
    * Declaring these from 20 down to 11 has no effect. Creation order follows $define, and each
    * picker's table cell comes from its Row and Column.
    */
   public ListPicker LP_WakSatu_20;
   public ListPicker LP_WakSatu_19;
   public ListPicker LP_WakSatu_18;
   public ListPicker LP_WakSatu_17;
   public ListPicker LP_WakSatu_16;
   public ListPicker LP_WakSatu_15;
   public ListPicker LP_WakSatu_14;
   public ListPicker LP_WakSatu_13;
   public ListPicker LP_WakSatu_12;
   public ListPicker LP_WakSatu_11;
   public TimePicker TP_WakSatu_21;
   public ListPicker LP_WakSatu_21;
   public HorizontalArrangement HA_KirSatu;
   public Button Kir_WakSatu;
   public Label Label_Antara;
   public Button Kir_WakSatu_Suara;
   public VerticalArrangement VA_Keterangan;
   public Label Label_Keterangan;
   public Label Label_Suara1;
   public Label Label_Suara2;
   public Label Label_Suara3;
   public Label Label_Suara4;
   public Label Label_Suara5;
   public Label Label_Suara6;
   public Label Label_Suara7;
   public Label Label_Suara8;
   public VerticalArrangement VA_WakDua;
   public Label Label_JudulWakDua;
   public TableArrangement TA_WakDua;
   public Label Label_KolomJamDua;
   public Label Label_KolomSuaraDua;
   public TimePicker TP_WakDua_1;
   public TimePicker TP_WakDua_2;
   public TimePicker TP_WakDua_3;
   public TimePicker TP_WakDua_4;
   public TimePicker TP_WakDua_5;
   public TimePicker TP_WakDua_6;
   public TimePicker TP_WakDua_7;
   public TimePicker TP_WakDua_8;
   public TimePicker TP_WakDua_9;
   public TimePicker TP_WakDua_10;
   public TimePicker TP_WakDua_11;
   public TimePicker TP_WakDua_12;
   public TimePicker TP_WakDua_13;
   public TimePicker TP_WakDua_14;
   public TimePicker TP_WakDua_15;
   public TimePicker TP_WakDua_16;
   public TimePicker TP_WakDua_17;
   public TimePicker TP_WakDua_18;
   public TimePicker TP_WakDua_19;
   public TimePicker TP_WakDua_20;
   public ListPicker LP_WakDua_1;
   public ListPicker LP_WakDua_2;
   public ListPicker LP_WakDua_3;
   public ListPicker LP_WakDua_4;
   public ListPicker LP_WakDua_5;
   public ListPicker LP_WakDua_6;
   public ListPicker LP_WakDua_7;
   public ListPicker LP_WakDua_8;
   public ListPicker LP_WakDua_9;
   public ListPicker LP_WakDua_10;
   public ListPicker LP_WakDua_11;
   public ListPicker LP_WakDua_12;
   public ListPicker LP_WakDua_13;
   public ListPicker LP_WakDua_14;
   public ListPicker LP_WakDua_16;
   public ListPicker LP_WakDua_17;
   public ListPicker LP_WakDua_18;
   public ListPicker LP_WakDua_19;
   public ListPicker LP_WakDua_20;
   public ListPicker LP_WakDua_15;
   public TimePicker TP_WakDua_21;
   public ListPicker LP_WakDua_21;
   public HorizontalArrangement HA_KirDua;
   public Button Kir_WakDua;
   public Button Kir_WakDua_Suara;
   public VerticalArrangement VA_WakTiga;
   public Label Label_JudulWakTiga;
   public TableArrangement TA_WakTiga;
   public Label Label_KolomJamTiga;
   public Label Label_KolomSuaraTiga;
   public TimePicker TP_WakTiga_1;
   public TimePicker TP_WakTiga_2;
   public TimePicker TP_WakTiga_3;
   public TimePicker TP_WakTiga_4;
   public TimePicker TP_WakTiga_5;
   public TimePicker TP_WakTiga_6;
   public TimePicker TP_WakTiga_7;
   public TimePicker TP_WakTiga_8;
   public TimePicker TP_WakTiga_9;
   public TimePicker TP_WakTiga_10;
   public TimePicker TP_WakTiga_11;
   public TimePicker TP_WakTiga_12;
   public TimePicker TP_WakTiga_13;
   public TimePicker TP_WakTiga_14;
   public TimePicker TP_WakTiga_15;
   public TimePicker TP_WakTiga_16;
   public TimePicker TP_WakTiga_17;
   public TimePicker TP_WakTiga_18;
   public TimePicker TP_WakTiga_19;
   public ListPicker LP_WakTiga_1;
   public ListPicker LP_WakTiga_2;
   public ListPicker LP_WakTiga_3;
   public ListPicker LP_WakTiga_4;
   public ListPicker LP_WakTiga_5;
   public ListPicker LP_WakTiga_6;
   public ListPicker LP_WakTiga_7;
   public ListPicker LP_WakTiga_8;
   public ListPicker LP_WakTiga_9;
   public ListPicker LP_WakTiga_10;
   public ListPicker LP_WakTiga_11;
   public ListPicker LP_WakTiga_13;
   public ListPicker LP_WakTiga_14;
   public ListPicker LP_WakTiga_15;
   public ListPicker LP_WakTiga_16;
   public ListPicker LP_WakTiga_17;
   public ListPicker LP_WakTiga_18;
   public ListPicker LP_WakTiga_19;
   public ListPicker LP_WakTiga_20;
   public ListPicker LP_WakTiga_12;
   public TimePicker TP_WakTiga_20;
   public TimePicker TP_WakTiga_21;
   public ListPicker LP_WakTiga_21;
   public HorizontalArrangement HA_KirTiga;
   public Button Kir_WakTiga;
   public Button Kir_WakTiga_Suara;
   public HorizontalArrangement HA_Home;
   public Button Tom_Home;
   /**
    * Not visible on screen. send checks IsConnected on it before every write, and the List_BT
    * handlers list devices with it and connect it.
    */
   public BluetoothClient BluetoothClient1;
   /**
    * Shows every validation and connection alert in this class.
    */
   public Notifier Notifier1;
   /**
    * Its Timer event refreshes the header's day, date and time labels. Tom_Jam$Click and
    * Tom_TGL$Click take their prefill snapshot from it.
    */
   public Clock Clock1;

   /**
    * Supplies the type part of generic handler names. A Button yields "Button", so
    * dispatchGenericEvent looks up "any$Button$Click". A null argument throws
    * NullPointerException.
    */
   public Object getSimpleName(final Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Makes this instance reachable through the static field and through frame before the
    * superclass setup runs. Any thunk applied during that setup can then already find the form.
    */
   public void onCreate(final Bundle icicle) {
      // Holds only one live instance: a second creation overwrites the static field, and from then
      // on every static lambda acts on the newer form.
      Screen1 = this;
      this.frame.$main = this;
      super.onCreate(icicle);
   }

   /**
    * Logs at info level under the tag YAIL. String.valueOf turns a null message into the text
    * "null" instead of throwing.
    */
   public void androidLogForm(final Object message) {
      Log.i("YAIL", String.valueOf(message));
   }

   /**
    * HashMap.put replaces an earlier binding. Binding a second handler for the same component and
    * event therefore keeps only the later one.
    */
   public void addToFormEnvironment(final Symbol name, final Object object) {
      this.formEnvironment.put(name, object);
   }

   /**
    * Uses Boolean.FALSE as the not-found value. Callers test for ModuleMethod or compare identity
    * rather than checking for null.
    */
   public Object lookupInFormEnvironment(final Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
      // getOrDefault gives back the default only for absent keys. A name bound to null would
      // return null.
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * Unlike the lookup, this tells an absent name apart from one bound to Boolean.FALSE.
    */
   public boolean isBoundInFormEnvironment(final Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   /**
    * Overwrites any earlier value under the same symbol.
    */
   public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Only records the pair. Registration with EventDispatcher happens later, in $define, once
    * every component has been built.
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.eventsToRegister.add(new Object[]{componentName, eventName});
   }

   /**
    * $define later casts containerName and componentName to Symbol and componentType to Class.
    * Callers must pass those types, as component() and $define do.
    */
   public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
      this.componentsToCreate.add(new Object[]{containerName, componentType, componentName, initThunk});
   }

   /**
    * $define casts valueThunk to ModuleMethod and stores the result of apply0, so any other object
    * aborts the last phase.
    */
   public void addToGlobalVars(final Object varName, final Object valueThunk) {
      this.globalVarsToCreate.add(new Object[]{varName, valueThunk});
   }

   public void addToFormDoAfterCreation(final Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   /**
    * Shows a long toast. The text is String.valueOf of the argument, so a null error shows as
    * "null".
    */
   public void sendError(final Object error) {
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   /**
    * Expects a Throwable; any other object makes the cast throw ClassCastException. An exception
    * with no message reaches sendError as null and is toasted as "null".
    */
   public void processException(final Object exception) {
      this.androidLogForm(exception);
      this.sendError(((Throwable) exception).getMessage());
   }

   /**
    * Handles an event only if the object bound under registeredComponentName is this very
    * component, tested by identity rather than equals. If it is, the result says whether a handler
    * was bound and finished without throwing.
    */
   public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
      // A missing name gives Boolean.FALSE, which never equals a component. Events from unknown
      // names are therefore declined here.
      if (this.lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
         return false;
      }
      // When no handler is bound, lookupHandler yields Boolean.FALSE and runHandler turns that
      // into false.
      return this.runHandler(this.lookupHandler(registeredComponentName, eventName), args);
   }

   /**
    * Ignores notAlreadyHandled and the handler's outcome. The key is "any$", the class's simple
    * name, "$" and the event name. $define binds no such keys, so lookups fall back to
    * Boolean.FALSE and runHandler returns at once.
    */
   public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      this.runHandler(this.lookupHandler("any$" + this.getSimpleName(componentObject), eventName), args);
   }

   /**
    * Builds the same "Component$Event" key that event() stores handlers under. For example,
    * ("KIR_JAM", "Click") finds KIR_JAM$Click.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Works in two phases. The calls before the try block only queue entries. The try block then
    * acts on them in a fixed order: create and bind components, register events, run component
    * init thunks, run after-creation thunks, evaluate global variables. A Throwable from any step
    * goes to processException, and every later step is skipped.
    */
   public void $define() {
      // Queued before anything else, but it runs only after every component init thunk has
      // finished.
      this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 18, null, 0));
      // The BackPressed handler takes no arguments. The Screen1 symbol names this form once the
      // try block binds it.
      this.event("Screen1", "BackPressed", 36, 0);
      // Throughout this method a container is queued before its children. Each child's container
      // symbol is looked up when the child is constructed. Reversed order would pass Boolean.FALSE
      // to the constructor and abort creation.
      this.component("Screen1", VerticalArrangement.class, "VA_Atas", 22);
      // Within one arrangement, queue order is the order children are added, so Label_Judul,
      // Label_Sub, HA_Waktu and HA_BT stack in that order.
      this.component("VA_Atas", Label.class, "Label_Judul", 23);
      this.component("VA_Atas", Label.class, "Label_Sub", 25);
      this.component("VA_Atas", HorizontalArrangement.class, "HA_Waktu", 26);
      this.component("HA_Waktu", Label.class, "Label_Hari", 29);
      this.component("HA_Waktu", Label.class, "Label_Tanggal", 31);
      this.component("HA_Waktu", Label.class, "Label_Jam", 32);
      this.component("VA_Atas", HorizontalArrangement.class, "HA_BT", 35);
      this.component("HA_BT", Label.class, "Label_BT", 38);
      this.component("HA_BT", Label.class, "Label_Status", 40);
      this.component("HA_BT", ListPicker.class, "List_BT", 42);
      // Each time the picker is used, BeforePicking refreshes the device list before it opens, and
      // AfterPicking then connects to the chosen entry.
      this.event("List_BT", "AfterPicking", 43, 0);
      this.event("List_BT", "BeforePicking", 44, 0);
      // Queued after VA_Atas, so the menu sits below the header. The settings panels queued next
      // follow it inside Screen1.
      this.component("Screen1", VerticalArrangement.class, "VA_Menu", 46);
      this.component("VA_Menu", HorizontalArrangement.class, "HA_Menu1", 48);
      this.component("HA_Menu1", Button.class, "Tom_Jam", 50);
      this.event("Tom_Jam", "Click", 51, 0);
      this.component("HA_Menu1", Button.class, "Tom_TGL", 53);
      this.event("Tom_TGL", "Click", 54, 0);
      this.component("VA_Menu", HorizontalArrangement.class, "HA_Menu2", 56);
      this.component("HA_Menu2", Button.class, "Tom_Volume", 58);
      this.event("Tom_Volume", "Click", 59, 0);
      this.component("HA_Menu2", Button.class, "Tom_Cer", 61);
      this.event("Tom_Cer", "Click", 62, 0);
      this.component("VA_Menu", HorizontalArrangement.class, "HA_Menu3", 64);
      this.component("HA_Menu3", Button.class, "Tom_Hijriyah", 66);
      this.event("Tom_Hijriyah", "Click", 67, 0);
      this.component("HA_Menu3", Button.class, "Tom_Pestu", 69);
      this.event("Tom_Pestu", "Click", 70, 0);
      this.component("VA_Menu", HorizontalArrangement.class, "HA_Menu4", 72);
      this.component("HA_Menu4", Button.class, "Tom_Pesdu", 74);
      this.event("Tom_Pesdu", "Click", 75, 0);
      this.component("HA_Menu4", Button.class, "Tom_Pesti", 77);
      this.event("Tom_Pesti", "Click", 78, 0);
      this.component("VA_Menu", HorizontalArrangement.class, "HA_Menu5", 80);
      this.component("HA_Menu5", Button.class, "Tom_WakSatu", 82);
      this.event("Tom_WakSatu", "Click", 83, 0);
      this.component("HA_Menu5", Button.class, "Tom_WakDua", 85);
      this.event("Tom_WakDua", "Click", 86, 0);
      this.component("VA_Menu", HorizontalArrangement.class, "HA_Menu6", 88);
      this.component("HA_Menu6", Button.class, "Tom_WakTiga", 90);
      this.event("Tom_WakTiga", "Click", 91, 0);
      this.component("HA_Menu6", Button.class, "Tom_Manual", 93);
      this.event("Tom_Manual", "Click", 94, 0);
      // Each settings panel is a direct child of Screen1. Its init thunk hides it, so only the
      // header and the menu show at start.
      this.component("Screen1", VerticalArrangement.class, "VA_Cer", 96);
      this.component("VA_Cer", Label.class, "Label_Cer", 98);
      this.component("VA_Cer", Slider.class, "Slider_Kecerahan", 100);
      // This is the only event queued with one argument. runHandler passes args straight to
      // applyN, so the handler receives the thumb position as its single parameter.
      this.event("Slider_Kecerahan", "PositionChanged", 101, 1);
      this.component("VA_Cer", Label.class, "Label_NilaiCer", 103);
      this.component("VA_Cer", Label.class, "Label_InfoCer", 105);
      this.component("VA_Cer", Button.class, "KIR_CER", 107);
      this.event("KIR_CER", "Click", 108, 0);
      this.component("Screen1", VerticalArrangement.class, "VA_Jam", 110);
      this.component("VA_Jam", Label.class, "Label_JudulJam", 112);
      this.component("VA_Jam", HorizontalArrangement.class, "HA_Jam", 114);
      this.component("HA_Jam", Label.class, "Label_J", 116);
      this.component("HA_Jam", TextBox.class, "TextBox_Jam", 118);
      this.component("HA_Jam", Label.class, "Label_M", 120);
      this.component("HA_Jam", TextBox.class, "TextBox_Menit", 122);
      this.component("HA_Jam", Label.class, "Label_D", 124);
      this.component("HA_Jam", TextBox.class, "TextBox_Detik", 126);
      this.component("VA_Jam", Label.class, "Label_InfoJam", 128);
      this.component("VA_Jam", Button.class, "KIR_JAM", 130);
      this.event("KIR_JAM", "Click", 131, 0);
      this.component("Screen1", VerticalArrangement.class, "VA_TGL", 133);
      this.component("VA_TGL", Label.class, "Label_JudulTGL", 135);
      this.component("VA_TGL", HorizontalArrangement.class, "HA_TGL", 137);
      this.component("HA_TGL", Label.class, "Label_T", 139);
      this.component("HA_TGL", TextBox.class, "TextBox_TGL", 141);
      this.component("HA_TGL", Label.class, "Label_B", 143);
      this.component("HA_TGL", TextBox.class, "TextBox_BLN", 145);
      this.component("HA_TGL", Label.class, "Label_Y", 147);
      this.component("HA_TGL", TextBox.class, "TextBox_THN", 149);
      this.component("VA_TGL", HorizontalArrangement.class, "HA_Hari", 151);
      this.component("HA_Hari", Label.class, "Label_H", 153);
      this.component("HA_Hari", TextBox.class, "TextBox_Hari", 155);
      this.component("VA_TGL", Label.class, "Label_InfoTGL", 157);
      this.component("VA_TGL", Button.class, "KIR_TANG", 159);
      this.event("KIR_TANG", "Click", 160, 0);
      this.component("Screen1", VerticalArrangement.class, "VA_Volume", 162);
      this.component("VA_Volume", Label.class, "Label_Volume", 164);
      this.component("VA_Volume", Slider.class, "Slider_Volume", 166);
      this.event("Slider_Volume", "PositionChanged", 167, 1);
      this.component("VA_Volume", Label.class, "Label_NilaiVolume", 169);
      this.component("VA_Volume", Label.class, "Label_InfoVolume", 171);
      this.component("VA_Volume", Button.class, "Kir_Volume", 173);
      this.event("Kir_Volume", "Click", 174, 0);
      this.component("Screen1", VerticalArrangement.class, "VA_Hijriyah", 176);
      this.component("VA_Hijriyah", Label.class, "Label_Hijriyah", 178);
      this.component("VA_Hijriyah", Label.class, "Label_HTGL", 180);
      this.component("VA_Hijriyah", ListPicker.class, "Hijriyah_TGL", 182);
      this.event("Hijriyah_TGL", "AfterPicking", 183, 0);
      this.component("VA_Hijriyah", Label.class, "Label_HBLN", 185);
      this.component("VA_Hijriyah", ListPicker.class, "Hijriyah_BLN", 187);
      this.event("Hijriyah_BLN", "AfterPicking", 188, 0);
      this.component("VA_Hijriyah", Label.class, "Label_HTHN", 190);
      this.component("VA_Hijriyah", ListPicker.class, "THN_H", 192);
      this.event("THN_H", "AfterPicking", 193, 0);
      this.component("VA_Hijriyah", Label.class, "Label_InfoHijriyah", 195);
      this.component("VA_Hijriyah", Button.class, "Kir_Hijriyah", 197);
      this.event("Kir_Hijriyah", "Click", 198, 0);
      this.component("Screen1", VerticalArrangement.class, "VA_Pestu", 200);
      this.component("VA_Pestu", TextBox.class, "TextBox_Pestu", 202);
      this.component("VA_Pestu", Button.class, "Kir_Pestu", 204);
      this.event("Kir_Pestu", "Click", 205, 0);
      this.component("Screen1", VerticalArrangement.class, "VA_Pesdu", 207);
      this.component("VA_Pesdu", TextBox.class, "TextBox_Pesdu", 209);
      this.component("VA_Pesdu", Button.class, "Kir_Pesdu", 211);
      this.event("Kir_Pesdu", "Click", 212, 0);
      this.component("Screen1", VerticalArrangement.class, "VA_Pesti", 214);
      this.component("VA_Pesti", TextBox.class, "TextBox_Pesti", 216);
      this.component("VA_Pesti", Button.class, "Kir_Pesti", 218);
      this.event("Kir_Pesti", "Click", 219, 0);
      this.component("Screen1", VerticalArrangement.class, "VA_WakSatu", 221);
      this.component("VA_WakSatu", Label.class, "Label_JudulWakSatu", 223);
      // Inside a TableArrangement, queue order only decides creation order. The Column and Row set
      // by each init thunk decide where a cell appears.
      this.component("VA_WakSatu", TableArrangement.class, "TA_WakSatu", 225);
      this.component("TA_WakSatu", Label.class, "Label_KolomJamSatu", 227);
      this.component("TA_WakSatu", Label.class, "Label_KolomSuaraSatu", 229);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_1", 231);
      this.event("TP_WakSatu_1", "AfterTimeSet", 232, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_2", 234);
      this.event("TP_WakSatu_2", "AfterTimeSet", 235, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_3", 237);
      this.event("TP_WakSatu_3", "AfterTimeSet", 238, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_4", 240);
      this.event("TP_WakSatu_4", "AfterTimeSet", 241, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_5", 243);
      this.event("TP_WakSatu_5", "AfterTimeSet", 244, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_6", 246);
      this.event("TP_WakSatu_6", "AfterTimeSet", 247, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_7", 249);
      this.event("TP_WakSatu_7", "AfterTimeSet", 250, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_8", 252);
      this.event("TP_WakSatu_8", "AfterTimeSet", 253, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_9", 255);
      this.event("TP_WakSatu_9", "AfterTimeSet", 256, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_10", 258);
      this.event("TP_WakSatu_10", "AfterTimeSet", 259, 0);
      // The list pickers for bells 1 to 10 are queued after all ten time pickers. Their own Column
      // 1 and Row put each one beside the matching time.
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_1", 261);
      this.event("LP_WakSatu_1", "AfterPicking", 262, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_2", 264);
      this.event("LP_WakSatu_2", "AfterPicking", 265, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_3", 267);
      this.event("LP_WakSatu_3", "AfterPicking", 268, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_4", 270);
      this.event("LP_WakSatu_4", "AfterPicking", 271, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_5", 273);
      this.event("LP_WakSatu_5", "AfterPicking", 274, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_6", 276);
      this.event("LP_WakSatu_6", "AfterPicking", 277, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_7", 279);
      this.event("LP_WakSatu_7", "AfterPicking", 280, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_8", 282);
      this.event("LP_WakSatu_8", "AfterPicking", 283, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_9", 285);
      this.event("LP_WakSatu_9", "AfterPicking", 286, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_10", 288);
      this.event("LP_WakSatu_10", "AfterPicking", 289, 0);
      // TP_WakSatu_11 onward are queued after the first ten list pickers. Rows 11 to 20 still put
      // them under the first ten times.
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_11", 291);
      this.event("TP_WakSatu_11", "AfterTimeSet", 292, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_12", 294);
      this.event("TP_WakSatu_12", "AfterTimeSet", 295, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_13", 297);
      this.event("TP_WakSatu_13", "AfterTimeSet", 298, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_14", 300);
      this.event("TP_WakSatu_14", "AfterTimeSet", 301, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_15", 303);
      this.event("TP_WakSatu_15", "AfterTimeSet", 304, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_16", 306);
      this.event("TP_WakSatu_16", "AfterTimeSet", 307, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_17", 309);
      this.event("TP_WakSatu_17", "AfterTimeSet", 310, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_18", 312);
      this.event("TP_WakSatu_18", "AfterTimeSet", 313, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_19", 315);
      this.event("TP_WakSatu_19", "AfterTimeSet", 316, 0);
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_20", 318);
      this.event("TP_WakSatu_20", "AfterTimeSet", 319, 0);
      // LP_WakSatu_20 down to LP_WakSatu_11 are queued in descending order. Each one's Row
      // property still places it beside the time picker with the same number.
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_20", 321);
      this.event("LP_WakSatu_20", "AfterPicking", 322, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_19", 324);
      this.event("LP_WakSatu_19", "AfterPicking", 325, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_18", 327);
      this.event("LP_WakSatu_18", "AfterPicking", 328, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_17", 330);
      this.event("LP_WakSatu_17", "AfterPicking", 331, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_16", 333);
      this.event("LP_WakSatu_16", "AfterPicking", 334, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_15", 336);
      this.event("LP_WakSatu_15", "AfterPicking", 337, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_14", 339);
      this.event("LP_WakSatu_14", "AfterPicking", 340, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_13", 342);
      this.event("LP_WakSatu_13", "AfterPicking", 343, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_12", 345);
      this.event("LP_WakSatu_12", "AfterPicking", 346, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_11", 348);
      this.event("LP_WakSatu_11", "AfterPicking", 349, 0);
      // The 21st bell is queued last of the table cells, and Row 21 makes it the bottom row.
      this.component("TA_WakSatu", TimePicker.class, "TP_WakSatu_21", 351);
      this.event("TP_WakSatu_21", "AfterTimeSet", 352, 0);
      this.component("TA_WakSatu", ListPicker.class, "LP_WakSatu_21", 354);
      this.event("LP_WakSatu_21", "AfterPicking", 355, 0);
      this.component("VA_WakSatu", HorizontalArrangement.class, "HA_KirSatu", 357);
      this.component("HA_KirSatu", Button.class, "Kir_WakSatu", 359);
      this.event("Kir_WakSatu", "Click", 360, 0);
      this.component("HA_KirSatu", Label.class, "Label_Antara", 362);
      // Queued after Label_Antara, so in HA_KirSatu this button sits after the spacer label.
      this.component("HA_KirSatu", Button.class, "Kir_WakSatu_Suara", 384);
      this.event("Kir_WakSatu_Suara", "Click", 385, 0);
      // A child of VA_WakSatu queued after HA_KirSatu, so the sound legend shows under the
      // schedule 1 send buttons and only when that panel is open.
      this.component("VA_WakSatu", VerticalArrangement.class, "VA_Keterangan", 365);
      this.component("VA_Keterangan", Label.class, "Label_Keterangan", 367);
      this.component("VA_Keterangan", Label.class, "Label_Suara1", 369);
      this.component("VA_Keterangan", Label.class, "Label_Suara2", 371);
      this.component("VA_Keterangan", Label.class, "Label_Suara3", 373);
      this.component("VA_Keterangan", Label.class, "Label_Suara4", 375);
      this.component("VA_Keterangan", Label.class, "Label_Suara5", 377);
      this.component("VA_Keterangan", Label.class, "Label_Suara6", 379);
      this.component("VA_Keterangan", Label.class, "Label_Suara7", 381);
      this.component("VA_Keterangan", Label.class, "Label_Suara8", 383);
      this.component("Screen1", VerticalArrangement.class, "VA_WakDua", 387);
      this.component("VA_WakDua", Label.class, "Label_JudulWakDua", 389);
      this.component("VA_WakDua", TableArrangement.class, "TA_WakDua", 391);
      this.component("TA_WakDua", Label.class, "Label_KolomJamDua", 393);
      this.component("TA_WakDua", Label.class, "Label_KolomSuaraDua", 395);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_1", 397);
      this.event("TP_WakDua_1", "AfterTimeSet", 398, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_2", 400);
      this.event("TP_WakDua_2", "AfterTimeSet", 401, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_3", 403);
      this.event("TP_WakDua_3", "AfterTimeSet", 404, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_4", 406);
      this.event("TP_WakDua_4", "AfterTimeSet", 407, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_5", 409);
      this.event("TP_WakDua_5", "AfterTimeSet", 410, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_6", 412);
      this.event("TP_WakDua_6", "AfterTimeSet", 413, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_7", 415);
      this.event("TP_WakDua_7", "AfterTimeSet", 416, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_8", 418);
      this.event("TP_WakDua_8", "AfterTimeSet", 419, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_9", 421);
      this.event("TP_WakDua_9", "AfterTimeSet", 422, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_10", 424);
      this.event("TP_WakDua_10", "AfterTimeSet", 425, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_11", 427);
      this.event("TP_WakDua_11", "AfterTimeSet", 428, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_12", 430);
      this.event("TP_WakDua_12", "AfterTimeSet", 431, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_13", 433);
      this.event("TP_WakDua_13", "AfterTimeSet", 434, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_14", 436);
      this.event("TP_WakDua_14", "AfterTimeSet", 437, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_15", 439);
      this.event("TP_WakDua_15", "AfterTimeSet", 440, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_16", 442);
      this.event("TP_WakDua_16", "AfterTimeSet", 443, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_17", 445);
      this.event("TP_WakDua_17", "AfterTimeSet", 446, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_18", 448);
      this.event("TP_WakDua_18", "AfterTimeSet", 449, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_19", 451);
      this.event("TP_WakDua_19", "AfterTimeSet", 452, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_20", 454);
      this.event("TP_WakDua_20", "AfterTimeSet", 455, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_1", 457);
      this.event("LP_WakDua_1", "AfterPicking", 458, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_2", 460);
      this.event("LP_WakDua_2", "AfterPicking", 461, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_3", 463);
      this.event("LP_WakDua_3", "AfterPicking", 464, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_4", 466);
      this.event("LP_WakDua_4", "AfterPicking", 467, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_5", 469);
      this.event("LP_WakDua_5", "AfterPicking", 470, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_6", 472);
      this.event("LP_WakDua_6", "AfterPicking", 473, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_7", 475);
      this.event("LP_WakDua_7", "AfterPicking", 476, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_8", 478);
      this.event("LP_WakDua_8", "AfterPicking", 479, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_9", 481);
      this.event("LP_WakDua_9", "AfterPicking", 482, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_10", 484);
      this.event("LP_WakDua_10", "AfterPicking", 485, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_11", 487);
      this.event("LP_WakDua_11", "AfterPicking", 488, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_12", 490);
      this.event("LP_WakDua_12", "AfterPicking", 491, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_13", 493);
      this.event("LP_WakDua_13", "AfterPicking", 494, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_14", 496);
      this.event("LP_WakDua_14", "AfterPicking", 497, 0);
      // LP_WakDua_16 to LP_WakDua_20 are queued before LP_WakDua_15. Their Row values keep the
      // table in numeric order anyway.
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_16", 499);
      this.event("LP_WakDua_16", "AfterPicking", 500, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_17", 502);
      this.event("LP_WakDua_17", "AfterPicking", 503, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_18", 505);
      this.event("LP_WakDua_18", "AfterPicking", 506, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_19", 508);
      this.event("LP_WakDua_19", "AfterPicking", 509, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_20", 511);
      this.event("LP_WakDua_20", "AfterPicking", 512, 0);
      // LP_WakDua_15 is the last list picker queued for schedule 2, yet its Row of 15 puts it in
      // the fifteenth bell row.
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_15", 514);
      this.event("LP_WakDua_15", "AfterPicking", 515, 0);
      this.component("TA_WakDua", TimePicker.class, "TP_WakDua_21", 517);
      this.event("TP_WakDua_21", "AfterTimeSet", 518, 0);
      this.component("TA_WakDua", ListPicker.class, "LP_WakDua_21", 520);
      this.event("LP_WakDua_21", "AfterPicking", 521, 0);
      this.component("VA_WakDua", HorizontalArrangement.class, "HA_KirDua", 523);
      this.component("HA_KirDua", Button.class, "Kir_WakDua", 525);
      this.event("Kir_WakDua", "Click", 526, 0);
      this.component("HA_KirDua", Button.class, "Kir_WakDua_Suara", 528);
      this.event("Kir_WakDua_Suara", "Click", 529, 0);
      this.component("Screen1", VerticalArrangement.class, "VA_WakTiga", 531);
      this.component("VA_WakTiga", Label.class, "Label_JudulWakTiga", 533);
      this.component("VA_WakTiga", TableArrangement.class, "TA_WakTiga", 535);
      this.component("TA_WakTiga", Label.class, "Label_KolomJamTiga", 537);
      this.component("TA_WakTiga", Label.class, "Label_KolomSuaraTiga", 539);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_1", 541);
      this.event("TP_WakTiga_1", "AfterTimeSet", 542, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_2", 544);
      this.event("TP_WakTiga_2", "AfterTimeSet", 545, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_3", 547);
      this.event("TP_WakTiga_3", "AfterTimeSet", 548, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_4", 550);
      this.event("TP_WakTiga_4", "AfterTimeSet", 551, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_5", 553);
      this.event("TP_WakTiga_5", "AfterTimeSet", 554, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_6", 556);
      this.event("TP_WakTiga_6", "AfterTimeSet", 557, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_7", 559);
      this.event("TP_WakTiga_7", "AfterTimeSet", 560, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_8", 562);
      this.event("TP_WakTiga_8", "AfterTimeSet", 563, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_9", 565);
      this.event("TP_WakTiga_9", "AfterTimeSet", 566, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_10", 568);
      this.event("TP_WakTiga_10", "AfterTimeSet", 569, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_11", 571);
      this.event("TP_WakTiga_11", "AfterTimeSet", 572, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_12", 574);
      this.event("TP_WakTiga_12", "AfterTimeSet", 575, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_13", 577);
      this.event("TP_WakTiga_13", "AfterTimeSet", 578, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_14", 580);
      this.event("TP_WakTiga_14", "AfterTimeSet", 581, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_15", 583);
      this.event("TP_WakTiga_15", "AfterTimeSet", 584, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_16", 586);
      this.event("TP_WakTiga_16", "AfterTimeSet", 587, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_17", 589);
      this.event("TP_WakTiga_17", "AfterTimeSet", 590, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_18", 592);
      this.event("TP_WakTiga_18", "AfterTimeSet", 593, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_19", 595);
      this.event("TP_WakTiga_19", "AfterTimeSet", 596, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_1", 598);
      this.event("LP_WakTiga_1", "AfterPicking", 599, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_2", 601);
      this.event("LP_WakTiga_2", "AfterPicking", 602, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_3", 604);
      this.event("LP_WakTiga_3", "AfterPicking", 605, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_4", 607);
      this.event("LP_WakTiga_4", "AfterPicking", 608, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_5", 610);
      this.event("LP_WakTiga_5", "AfterPicking", 611, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_6", 613);
      this.event("LP_WakTiga_6", "AfterPicking", 614, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_7", 616);
      this.event("LP_WakTiga_7", "AfterPicking", 617, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_8", 619);
      this.event("LP_WakTiga_8", "AfterPicking", 620, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_9", 622);
      this.event("LP_WakTiga_9", "AfterPicking", 623, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_10", 625);
      this.event("LP_WakTiga_10", "AfterPicking", 626, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_11", 628);
      this.event("LP_WakTiga_11", "AfterPicking", 629, 0);
      // LP_WakTiga_13 onward are queued before LP_WakTiga_12, which comes last. Row values make
      // the order of these calls irrelevant to the layout.
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_13", 631);
      this.event("LP_WakTiga_13", "AfterPicking", 632, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_14", 634);
      this.event("LP_WakTiga_14", "AfterPicking", 635, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_15", 637);
      this.event("LP_WakTiga_15", "AfterPicking", 638, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_16", 640);
      this.event("LP_WakTiga_16", "AfterPicking", 641, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_17", 643);
      this.event("LP_WakTiga_17", "AfterPicking", 644, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_18", 646);
      this.event("LP_WakTiga_18", "AfterPicking", 647, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_19", 649);
      this.event("LP_WakTiga_19", "AfterPicking", 650, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_20", 652);
      this.event("LP_WakTiga_20", "AfterPicking", 653, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_12", 655);
      this.event("LP_WakTiga_12", "AfterPicking", 656, 0);
      // TP_WakTiga_20 and TP_WakTiga_21 are queued after every list picker. Rows 20 and 21 still
      // put them at the bottom of the time column.
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_20", 658);
      this.event("TP_WakTiga_20", "AfterTimeSet", 659, 0);
      this.component("TA_WakTiga", TimePicker.class, "TP_WakTiga_21", 661);
      this.event("TP_WakTiga_21", "AfterTimeSet", 662, 0);
      this.component("TA_WakTiga", ListPicker.class, "LP_WakTiga_21", 664);
      this.event("LP_WakTiga_21", "AfterPicking", 665, 0);
      this.component("VA_WakTiga", HorizontalArrangement.class, "HA_KirTiga", 667);
      this.component("HA_KirTiga", Button.class, "Kir_WakTiga", 669);
      this.event("Kir_WakTiga", "Click", 670, 0);
      this.component("HA_KirTiga", Button.class, "Kir_WakTiga_Suara", 672);
      this.event("Kir_WakTiga_Suara", "Click", 673, 0);
      this.component("Screen1", HorizontalArrangement.class, "HA_Home", 675);
      this.component("HA_Home", Button.class, "Tom_Home", 677);
      this.event("Tom_Home", "Click", 678, 0);
      // Non-visible components are queued with Boolean.FALSE in place of an init thunk, and the
      // init loop skips them.
      this.addToComponents(Symbol.valueOf("Screen1"), BluetoothClient.class, Symbol.valueOf("BluetoothClient1"), Boolean.FALSE);
      this.addToComponents(Symbol.valueOf("Screen1"), Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
      this.addToComponents(Symbol.valueOf("Screen1"), Clock.class, Symbol.valueOf("Clock1"), Boolean.FALSE);
      // Event registration waits until every component exists, so this Timer handler could have
      // been queued anywhere in $define.
      this.event("Clock1", "Timer", 679, 0);
      try {
         // Bound before the loop so that top-level components, whose container symbol is Screen1,
         // resolve it to this form.
         this.addToFormEnvironment(Symbol.valueOf("Screen1"), this);
         for (Object[] component : this.componentsToCreate) {
            // Each component class needs a public constructor taking a ComponentContainer. The
            // parent comes from formEnvironment, so it must have been created earlier in this same
            // loop.
            Object componentObject = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(this.lookupInFormEnvironment((Symbol) component[0]));
            // Sets the public field named after the component, so handlers and static lambdas can
            // use it directly. A name with no matching public field throws NoSuchFieldException.
            Screen1.class.getField(component[2].toString()).set(this, componentObject);
            // Binding the new component now lets its later children find it as their container. It
            // also lets dispatchEvent match incoming events against it by identity.
            this.addToFormEnvironment((Symbol) component[2], componentObject);
         }
         for (Object[] event : this.eventsToRegister) {
            // Runs only after the loop above, so every component named by a queued event already
            // exists and is bound when it is registered.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object[] component : this.componentsToCreate) {
            // Init thunks run only after every component exists and every field is set, because
            // they reach components through the static Screen1 fields. Entries holding
            // Boolean.FALSE are skipped.
            if (component[3] instanceof ModuleMethod) {
               ((ModuleMethod) component[3]).apply0();
            }
         }
         // Runs after all init thunks, so these thunks see components with their properties
         // already applied.
         for (Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
         for (Object[] var : this.globalVarsToCreate) {
            // Each variable's value comes from applying its thunk and is bound under its symbol.
            // $define itself queues no variables, so this loop has nothing to do here.
            this.addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
         }
      } catch (Throwable exception) {
         // Components created before a failure stay bound and assigned. Every phase after the
         // failing one is skipped, so events may be left unregistered or init thunks unrun.
         this.processException(exception);
      }
   }

   /**
    * Wraps the selector in a zero-argument ModuleMethod on frame and queues it as the component's
    * init thunk. Applying the thunk later hands the selector to frame.
    */
   void component(final String containerName, final Class<?> componentType, final String componentName, final int selector) {
      this.addToComponents(Symbol.valueOf(containerName), componentType, Symbol.valueOf(componentName), new ModuleMethod(this.frame, selector, null, 0));
   }

   /**
    * Stores the handler under "Component$Event" with the given arity and also queues the bare
    * component and event names for delegation. For ("Tom_Home", "Click", …) the key is
    * Tom_Home$Click, the same key lookupHandler builds.
    */
   void event(final String componentName, final String eventName, final int selector, final int numArgs) {
      Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
      // The handler name is kept on the ModuleMethod as well as used as the map key.
      this.addToFormEnvironment(handlerName, new ModuleMethod(this.frame, selector, handlerName, numArgs));
      this.addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
   }

   /**
    * Returns false when no handler is bound, since the lookup then yields Boolean.FALSE, and also
    * when the handler throws. A thrown error is first logged and toasted. True means the handler
    * ran to completion.
    */
   boolean runHandler(final Object handler, final Object[] args) {
      if (!(handler instanceof ModuleMethod)) {
         return false;
      }
      // The args array is expected to fit the arity stored by event(): Click and the other events
      // here take none, PositionChanged takes one.
      try {
         ((ModuleMethod) handler).applyN(args);
         return true;
      } catch (Throwable exception) {
         // After reporting, the caller sees false, the same as when no handler is bound.
         this.processException(exception);
         return false;
      }
   }

   /**
    * Opens one settings panel: shows it and the Home bar and hides the menu. It does not hide
    * other panels. That works because the menu is hidden while a panel is open, so the only way to
    * another panel is Tom_Home$Click, which hides them all.
    */
   Object show(final VerticalArrangement panel) {
      panel.Visible(true);
      this.HA_Home.Visible(true);
      this.VA_Menu.Visible(false);
      return Values.empty;
   }

   /**
    * Joins the fields with commas and ends the line with a newline, so send("CER", "8") writes
    * "CER,8\n". With the link down nothing is written and an alert is shown. The result is
    * Values.empty either way, so callers cannot tell which happened.
    */
   Object send(final String... fields) {
      if (this.BluetoothClient1.IsConnected()) {
         // String.join writes a null element as the text "null". Callers whose fields can be null
         // go through sendValid first.
         this.BluetoothClient1.SendText(String.join(",", fields) + "\n");
      } else {
         // The only feedback when disconnected. Input that passed validation is not kept and must
         // be sent again after connecting.
         this.Notifier1.ShowAlert("Bluetooth belum terhubung");
      }
      return Values.empty;
   }

   /**
    * A null among the fields is how field and message report bad input, and it blocks the send and
    * shows alert. For example, an hour of 24 makes field return null and the user sees "Jam tidak
    * valid". This check comes before send's connection check, so invalid input alerts even while
    * disconnected.
    */
   Object sendValid(final String alert, final String... fields) {
      // Arrays.asList wraps the varargs array directly. contains(null) is then a linear scan that
      // accepts null as its argument.
      if (Arrays.asList(fields).contains(null)) {
         this.Notifier1.ShowAlert(alert);
         return Values.empty;
      }
      return this.send(fields);
   }

   /**
    * Builds a 22-field line: the command followed by the current Text of the 21 pickers named
    * pickerPrefix plus 1 to 21. They are read in numeric order whatever the declaration or queue
    * order. Untouched time pickers give "--:--" and untouched list pickers "-". A schedule with
    * only the first bell set gives "JW1,07:00,--:--,…". Fields are not validated.
    */
   Object sendSchedule(final String command, final String pickerPrefix) {
      // Slot 0 holds the command and slots 1 to 21 the bells, so the array size must stay one more
      // than the bell count.
      String[] fields = new String[22];
      fields[0] = command;
      for (int bell = 1; bell <= 21; bell++) {
         // Looks up by name through formEnvironment. If one of the 21 names is absent, the lookup
         // yields Boolean.FALSE and the ButtonBase cast throws. runHandler then reports it and
         // nothing is sent.
         fields[bell] = ((ButtonBase) this.lookupInFormEnvironment(Symbol.valueOf(pickerPrefix + bell))).Text();
      }
      return this.send(fields);
   }

   /**
    * Returns the formatted value, or null when the trimmed text is not a decimal int or lies
    * outside min to max inclusive. " 7 " with 0 to 23 and "%02d" gives "07". "24", "", "abc" and a
    * number too large for int all give null.
    */
   String field(final TextBox textBox, final int min, final int max, final String format) {
      try {
         // Trimming lets stray spaces around a number pass. Integer.parseInt also accepts a
         // leading "+" or "-", and the range check then handles the sign.
         int value = Integer.parseInt(textBox.Text().trim());
         // Both bounds are inclusive. The year range 1000 to 9999 with "%d" always yields four
         // digits, and "%02d" pads single digits such as 5 to "05".
         return value < min || value > max ? null : String.format(format, value);
      } catch (NumberFormatException exception) {
         // Empty text, letters and int overflow all end here as null, which sendValid treats like
         // a value out of range.
         return null;
      }
   }

   /**
    * Only an empty string counts as missing. Text made only of spaces is returned unchanged and
    * will be sent.
    */
   String message(final TextBox textBox) {
      return textBox.Text().isEmpty() ? null : textBox.Text();
   }

   Object timeSet(final TimePicker timePicker) {
      // Writes zero-padded 24-hour HH:MM, so Hour 7 and Minute 5 become "07:05". sendSchedule
      // reads this Text, so this is also the format in which the time is sent.
      timePicker.Text(String.format("%02d:%02d", timePicker.Hour(), timePicker.Minute()));
      return Values.empty;
   }

   Object picked(final ListPicker listPicker) {
      // Replaces the "-" placeholder with the chosen element. Display and sendSchedule both read
      // Text, so a picker is sent as "-" until this has run.
      listPicker.Text(listPicker.Selection());
      return Values.empty;
   }

   static Object lambda2() {
      // Sets the window title through the static instance. Like every static lambda here, it needs
      // the Screen1 field assigned first.
      Screen1.Title("Bell Sekolah Prima V2");
      return Values.empty;
   }

   /**
    * With the menu showing, Back closes the activity. With a panel open, Back acts like the Home
    * button and returns to the menu instead.
    */
   public Object Screen1$BackPressed() {
      if (this.VA_Menu.Visible()) {
         this.finish();
         return Values.empty;
      }
      // Reuses the Home handler, so Back and Home always leave the same state: every panel hidden
      // and the menu showing.
      return this.Tom_Home$Click();
   }

   /**
    * lambda3 only forwards to lambda4. Every odd-numbered lambda below forwards to its
    * even-numbered partner in the same way.
    */
   static Object lambda3() {
      return lambda4();
   }

   static Object lambda4() {
      // Width -2 is the App Inventor fill-parent length, so the header spans the screen. The same
      // value makes every other full-width arrangement below fill its parent.
      Screen1.VA_Atas.Width(-2);
      return Values.empty;
   }

   static Object lambda5() {
      return lambda6();
   }

   static Object lambda6() {
      Screen1.Label_Judul.Text("BELL SEKOLAH PRIMA V2");
      return Values.empty;
   }

   static Object lambda7() {
      return lambda8();
   }

   static Object lambda8() {
      Screen1.Label_Sub.Text("Pengatur bel sekolah lewat Bluetooth");
      return Values.empty;
   }

   static Object lambda9() {
      return lambda10();
   }

   static Object lambda10() {
      Screen1.HA_Waktu.Width(-2);
      return Values.empty;
   }

   static Object lambda11() {
      return lambda12();
   }

   static Object lambda12() {
      // The three header labels start as "-" and are overwritten on Clock1's first Timer tick.
      Screen1.Label_Hari.Text("-");
      return Values.empty;
   }

   static Object lambda13() {
      return lambda14();
   }

   static Object lambda14() {
      Screen1.Label_Tanggal.Text("-");
      return Values.empty;
   }

   static Object lambda15() {
      return lambda16();
   }

   static Object lambda16() {
      Screen1.Label_Jam.Text("-");
      return Values.empty;
   }

   static Object lambda17() {
      return lambda18();
   }

   static Object lambda18() {
      Screen1.HA_BT.Width(-2);
      return Values.empty;
   }

   static Object lambda19() {
      return lambda20();
   }

   static Object lambda20() {
      Screen1.Label_BT.Text("Bluetooth:");
      return Values.empty;
   }

   static Object lambda21() {
      return lambda22();
   }

   static Object lambda22() {
      // Only a successful List_BT$AfterPicking replaces this starting status.
      Screen1.Label_Status.Text("Belum terhubung");
      return Values.empty;
   }

   static Object lambda23() {
      return lambda24();
   }

   static Object lambda24() {
      // Placeholder button text. It is not cleared by picking, because AfterPicking writes to
      // Label_Status rather than to the picker.
      Screen1.List_BT.Text("Pilih perangkat");
      return Values.empty;
   }

   public Object List_BT$AfterPicking() {
      // Connects with the whole selected entry. On success the status label shows that entry. On
      // failure an alert appears and the status keeps its earlier text.
      if (this.BluetoothClient1.Connect(this.List_BT.Selection())) {
         this.Label_Status.Text("Terhubung: " + this.List_BT.Selection());
      } else {
         this.Notifier1.ShowAlert("Gagal terhubung");
      }
      return Values.empty;
   }

   public Object List_BT$BeforePicking() {
      // Refilling on every open keeps the list in step with devices paired after the screen
      // started.
      this.List_BT.Elements(this.BluetoothClient1.AddressesAndNames());
      return Values.empty;
   }

   static Object lambda25() {
      return lambda26();
   }

   static Object lambda26() {
      Screen1.VA_Menu.Width(-2);
      return Values.empty;
   }

   static Object lambda27() {
      return lambda28();
   }

   static Object lambda28() {
      Screen1.HA_Menu1.Width(-2);
      return Values.empty;
   }

   static Object lambda29() {
      return lambda30();
   }

   static Object lambda30() {
      Screen1.Tom_Jam.Text("Jam");
      return Values.empty;
   }

   public Object Tom_Jam$Click() {
      // One Calendar snapshot is used for all three boxes, so hour, minute and second come from
      // the same instant even near a minute boundary.
      Calendar now = this.Clock1.Now();
      // Two-digit 24-hour fields, for example "09", "05", "03" at 09:05:03. They are prefilled
      // before the panel opens and may be edited before KIR_JAM sends.
      this.TextBox_Jam.Text(this.Clock1.FormatDateTime(now, "HH"));
      this.TextBox_Menit.Text(this.Clock1.FormatDateTime(now, "mm"));
      this.TextBox_Detik.Text(this.Clock1.FormatDateTime(now, "ss"));
      return this.show(this.VA_Jam);
   }

   static Object lambda31() {
      return lambda32();
   }

   static Object lambda32() {
      Screen1.Tom_TGL.Text("Tanggal");
      return Values.empty;
   }

   public Object Tom_TGL$Click() {
      Calendar now = this.Clock1.Now();
      this.TextBox_TGL.Text(this.Clock1.FormatDateTime(now, "dd"));
      this.TextBox_BLN.Text(this.Clock1.FormatDateTime(now, "MM"));
      this.TextBox_THN.Text(this.Clock1.FormatDateTime(now, "yyyy"));
      // Pattern letter u gives the ISO day number, 1 for Monday to 7 for Sunday. That matches the
      // 1 to 7 range KIR_TANG accepts and the "1 = Senin" label.
      this.TextBox_Hari.Text(this.Clock1.FormatDateTime(now, "u"));
      return this.show(this.VA_TGL);
   }

   static Object lambda33() {
      return lambda34();
   }

   static Object lambda34() {
      Screen1.HA_Menu2.Width(-2);
      return Values.empty;
   }

   static Object lambda35() {
      return lambda36();
   }

   static Object lambda36() {
      Screen1.Tom_Volume.Text("Volume");
      return Values.empty;
   }

   public Object Tom_Volume$Click() {
      // Unlike the time and date buttons, this one prefills nothing. The slider keeps whatever
      // position it last had.
      return this.show(this.VA_Volume);
   }

   static Object lambda37() {
      return lambda38();
   }

   static Object lambda38() {
      Screen1.Tom_Cer.Text("Kecerahan");
      return Values.empty;
   }

   public Object Tom_Cer$Click() {
      return this.show(this.VA_Cer);
   }

   static Object lambda39() {
      return lambda40();
   }

   static Object lambda40() {
      Screen1.HA_Menu3.Width(-2);
      return Values.empty;
   }

   static Object lambda41() {
      return lambda42();
   }

   static Object lambda42() {
      Screen1.Tom_Hijriyah.Text("Hijriyah");
      return Values.empty;
   }

   public Object Tom_Hijriyah$Click() {
      return this.show(this.VA_Hijriyah);
   }

   static Object lambda43() {
      return lambda44();
   }

   static Object lambda44() {
      Screen1.Tom_Pestu.Text("Pesan 1");
      return Values.empty;
   }

   public Object Tom_Pestu$Click() {
      return this.show(this.VA_Pestu);
   }

   static Object lambda45() {
      return lambda46();
   }

   static Object lambda46() {
      Screen1.HA_Menu4.Width(-2);
      return Values.empty;
   }

   static Object lambda47() {
      return lambda48();
   }

   static Object lambda48() {
      Screen1.Tom_Pesdu.Text("Pesan 2");
      return Values.empty;
   }

   public Object Tom_Pesdu$Click() {
      return this.show(this.VA_Pesdu);
   }

   static Object lambda49() {
      return lambda50();
   }

   static Object lambda50() {
      Screen1.Tom_Pesti.Text("Pesan 3");
      return Values.empty;
   }

   public Object Tom_Pesti$Click() {
      return this.show(this.VA_Pesti);
   }

   static Object lambda51() {
      return lambda52();
   }

   static Object lambda52() {
      Screen1.HA_Menu5.Width(-2);
      return Values.empty;
   }

   static Object lambda53() {
      return lambda54();
   }

   static Object lambda54() {
      Screen1.Tom_WakSatu.Text("Jadwal 1");
      return Values.empty;
   }

   public Object Tom_WakSatu$Click() {
      return this.show(this.VA_WakSatu);
   }

   static Object lambda55() {
      return lambda56();
   }

   static Object lambda56() {
      Screen1.Tom_WakDua.Text("Jadwal 2");
      return Values.empty;
   }

   public Object Tom_WakDua$Click() {
      return this.show(this.VA_WakDua);
   }

   static Object lambda57() {
      return lambda58();
   }

   static Object lambda58() {
      Screen1.HA_Menu6.Width(-2);
      return Values.empty;
   }

   static Object lambda59() {
      return lambda60();
   }

   static Object lambda60() {
      Screen1.Tom_WakTiga.Text("Jadwal 3");
      return Values.empty;
   }

   public Object Tom_WakTiga$Click() {
      return this.show(this.VA_WakTiga);
   }

   static Object lambda61() {
      return lambda62();
   }

   static Object lambda62() {
      Screen1.Tom_Manual.Text("Bel manual");
      return Values.empty;
   }

   /**
    * Sends the bare line "BEL\n" with no arguments. Unlike the other senders it opens no panel, so
    * the menu stays in view.
    */
   public Object Tom_Manual$Click() {
      return this.send("BEL");
   }

   static Object lambda63() {
      return lambda64();
   }

   static Object lambda64() {
      // Each settings panel's first init thunk hides it. Without that, all panels would show under
      // the menu at start.
      Screen1.VA_Cer.Visible(false);
      return Values.empty;
   }

   static Object lambda65() {
      return lambda66();
   }

   static Object lambda66() {
      // The stated range matches the MaxValue set in lambda68.
      Screen1.Label_Cer.Text("Kecerahan layar (0 - 15)");
      return Values.empty;
   }

   static Object lambda67() {
      return lambda68();
   }

   static Object lambda68() {
      // The slider's top is set to 15 and its thumb to 8. lambda70 gives Label_NilaiCer the
      // matching "8", so the display is right before the first move.
      Screen1.Slider_Kecerahan.MaxValue(15);
      Screen1.Slider_Kecerahan.ThumbPosition(8);
      return Values.empty;
   }

   /**
    * Mirrors the new position into Label_NilaiCer as String.valueOf renders it. Nothing is sent
    * until KIR_CER is pressed.
    */
   public Object Slider_Kecerahan$PositionChanged(final Object thumbPosition) {
      this.Label_NilaiCer.Text(String.valueOf(thumbPosition));
      return Values.empty;
   }

   static Object lambda69() {
      return lambda70();
   }

   static Object lambda70() {
      Screen1.Label_NilaiCer.Text("8");
      return Values.empty;
   }

   static Object lambda71() {
      return lambda72();
   }

   static Object lambda72() {
      Screen1.Label_InfoCer.Text("Geser, lalu tekan Kirim");
      return Values.empty;
   }

   static Object lambda73() {
      return lambda74();
   }

   static Object lambda74() {
      Screen1.KIR_CER.Text("Kirim");
      return Values.empty;
   }

   /**
    * Reads the slider itself rather than Label_NilaiCer, so the value sent is the thumb position
    * at the moment of the click.
    */
   public Object KIR_CER$Click() {
      return this.send("CER", String.valueOf(this.Slider_Kecerahan.ThumbPosition()));
   }

   static Object lambda75() {
      return lambda76();
   }

   static Object lambda76() {
      Screen1.VA_Jam.Visible(false);
      return Values.empty;
   }

   static Object lambda77() {
      return lambda78();
   }

   static Object lambda78() {
      Screen1.Label_JudulJam.Text("Atur jam bel");
      return Values.empty;
   }

   static Object lambda79() {
      return lambda80();
   }

   static Object lambda80() {
      Screen1.HA_Jam.Width(-2);
      return Values.empty;
   }

   static Object lambda81() {
      return lambda82();
   }

   static Object lambda82() {
      Screen1.Label_J.Text("Jam");
      return Values.empty;
   }

   static Object lambda83() {
      return lambda84();
   }

   static Object lambda84() {
      // The hints appear only while a box is empty. Tom_Jam$Click fills all three, so they show
      // only after the user clears a box.
      Screen1.TextBox_Jam.Hint("JJ");
      return Values.empty;
   }

   static Object lambda85() {
      return lambda86();
   }

   static Object lambda86() {
      Screen1.Label_M.Text("Menit");
      return Values.empty;
   }

   static Object lambda87() {
      return lambda88();
   }

   static Object lambda88() {
      Screen1.TextBox_Menit.Hint("MM");
      return Values.empty;
   }

   static Object lambda89() {
      return lambda90();
   }

   static Object lambda90() {
      Screen1.Label_D.Text("Detik");
      return Values.empty;
   }

   static Object lambda91() {
      return lambda92();
   }

   static Object lambda92() {
      Screen1.TextBox_Detik.Hint("DD");
      return Values.empty;
   }

   static Object lambda93() {
      return lambda94();
   }

   static Object lambda94() {
      // Prefill happens in Tom_Jam$Click each time the panel is opened, so earlier edits are
      // replaced by the phone's current time.
      Screen1.Label_InfoJam.Text("Terisi jam HP, boleh diubah");
      return Values.empty;
   }

   static Object lambda95() {
      return lambda96();
   }

   static Object lambda96() {
      Screen1.KIR_JAM.Text("Kirim");
      return Values.empty;
   }

   /**
    * Each box is checked against its own range, hour 0 to 23 and minute and second 0 to 59, then
    * zero-padded, so 9, 5 and 3 go out as "JAM,09,05,03". One invalid box blocks the whole send
    * with a single alert.
    */
   public Object KIR_JAM$Click() {
      return this.sendValid("Jam tidak valid", "JAM", this.field(this.TextBox_Jam, 0, 23, "%02d"), this.field(this.TextBox_Menit, 0, 59, "%02d"), this.field(this.TextBox_Detik, 0, 59, "%02d"));
   }

   static Object lambda97() {
      return lambda98();
   }

   static Object lambda98() {
      Screen1.VA_TGL.Visible(false);
      return Values.empty;
   }

   static Object lambda99() {
      return lambda100();
   }

   static Object lambda100() {
      Screen1.Label_JudulTGL.Text("Atur tanggal bel");
      return Values.empty;
   }

   static Object lambda101() {
      return lambda102();
   }

   static Object lambda102() {
      Screen1.HA_TGL.Width(-2);
      return Values.empty;
   }

   static Object lambda103() {
      return lambda104();
   }

   static Object lambda104() {
      Screen1.Label_T.Text("Tgl");
      return Values.empty;
   }

   static Object lambda105() {
      return lambda106();
   }

   static Object lambda106() {
      Screen1.TextBox_TGL.Hint("TT");
      return Values.empty;
   }

   static Object lambda107() {
      return lambda108();
   }

   static Object lambda108() {
      Screen1.Label_B.Text("Bln");
      return Values.empty;
   }

   static Object lambda109() {
      return lambda110();
   }

   static Object lambda110() {
      Screen1.TextBox_BLN.Hint("BB");
      return Values.empty;
   }

   static Object lambda111() {
      return lambda112();
   }

   static Object lambda112() {
      Screen1.Label_Y.Text("Thn");
      return Values.empty;
   }

   static Object lambda113() {
      return lambda114();
   }

   static Object lambda114() {
      Screen1.TextBox_THN.Hint("TTTT");
      return Values.empty;
   }

   static Object lambda115() {
      return lambda116();
   }

   static Object lambda116() {
      Screen1.HA_Hari.Width(-2);
      return Values.empty;
   }

   static Object lambda117() {
      return lambda118();
   }

   static Object lambda118() {
      // The "1 = Senin" wording matches the day number written by the u pattern in Tom_TGL$Click.
      Screen1.Label_H.Text("Hari ke (1 = Senin)");
      return Values.empty;
   }

   static Object lambda119() {
      return lambda120();
   }

   static Object lambda120() {
      Screen1.TextBox_Hari.Hint("1-7");
      return Values.empty;
   }

   static Object lambda121() {
      return lambda122();
   }

   static Object lambda122() {
      Screen1.Label_InfoTGL.Text("Terisi tanggal HP, boleh diubah");
      return Values.empty;
   }

   static Object lambda123() {
      return lambda124();
   }

   static Object lambda124() {
      Screen1.KIR_TANG.Text("Kirim");
      return Values.empty;
   }

   /**
    * Day 1 to 31 and month 1 to 12 are padded to two digits, so 5 and 3 become "05" and "03". Year
    * 1000 to 9999 and weekday 1 to 7 go out unpadded. Each range is checked on its own, not
    * against the other fields.
    */
   public Object KIR_TANG$Click() {
      return this.sendValid("Tanggal tidak valid", "TGL", this.field(this.TextBox_TGL, 1, 31, "%02d"), this.field(this.TextBox_BLN, 1, 12, "%02d"), this.field(this.TextBox_THN, 1000, 9999, "%d"), this.field(this.TextBox_Hari, 1, 7, "%d"));
   }

   static Object lambda125() {
      return lambda126();
   }

   static Object lambda126() {
      Screen1.VA_Volume.Visible(false);
      return Values.empty;
   }

   static Object lambda127() {
      return lambda128();
   }

   static Object lambda128() {
      Screen1.Label_Volume.Text("Volume suara (0 - 30)");
      return Values.empty;
   }

   static Object lambda129() {
      return lambda130();
   }

   static Object lambda130() {
      // Volume tops out at 30 and starts at 20. lambda132 sets Label_NilaiVolume to the same "20"
      // so the display matches before the first move.
      Screen1.Slider_Volume.MaxValue(30);
      Screen1.Slider_Volume.ThumbPosition(20);
      return Values.empty;
   }

   public Object Slider_Volume$PositionChanged(final Object thumbPosition) {
      // Display only. The value is sent from the slider position when Kir_Volume is pressed.
      this.Label_NilaiVolume.Text(String.valueOf(thumbPosition));
      return Values.empty;
   }

   static Object lambda131() {
      return lambda132();
   }

   static Object lambda132() {
      Screen1.Label_NilaiVolume.Text("20");
      return Values.empty;
   }

   static Object lambda133() {
      return lambda134();
   }

   static Object lambda134() {
      Screen1.Label_InfoVolume.Text("Geser, lalu tekan Kirim");
      return Values.empty;
   }

   static Object lambda135() {
      return lambda136();
   }

   static Object lambda136() {
      Screen1.Kir_Volume.Text("Kirim");
      return Values.empty;
   }

   /**
    * Same pattern as KIR_CER with the command VOL: one argument taken straight from the slider's
    * position.
    */
   public Object Kir_Volume$Click() {
      return this.send("VOL", String.valueOf(this.Slider_Volume.ThumbPosition()));
   }

   static Object lambda137() {
      return lambda138();
   }

   static Object lambda138() {
      Screen1.VA_Hijriyah.Visible(false);
      return Values.empty;
   }

   static Object lambda139() {
      return lambda140();
   }

   static Object lambda140() {
      Screen1.Label_Hijriyah.Text("Tanggal Hijriyah");
      return Values.empty;
   }

   static Object lambda141() {
      return lambda142();
   }

   static Object lambda142() {
      Screen1.Label_HTGL.Text("Tanggal");
      return Values.empty;
   }

   static Object lambda143() {
      return lambda144();
   }

   static Object lambda144() {
      // ElementsFromString splits on commas, giving thirty day choices "1" to "30". The "-" text
      // stands until a pick replaces it through picked.
      Screen1.Hijriyah_TGL.ElementsFromString("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30");
      Screen1.Hijriyah_TGL.Text("-");
      return Values.empty;
   }

   public Object Hijriyah_TGL$AfterPicking() {
      return this.picked(this.Hijriyah_TGL);
   }

   static Object lambda145() {
      return lambda146();
   }

   static Object lambda146() {
      Screen1.Label_HBLN.Text("Bulan");
      return Values.empty;
   }

   static Object lambda147() {
      return lambda148();
   }

   static Object lambda148() {
      // The months are listed in calendar order, so the 1-based SelectionIndex is the month number
      // Kir_Hijriyah sends: Muharram is 1, Ramadhan 9 and Dzulhijjah 12.
      Screen1.Hijriyah_BLN.ElementsFromString("Muharram,Safar,Rabiul Awal,Rabiul Akhir,Jumadil Awal,Jumadil Akhir,Rajab,Syaban,Ramadhan,Syawal,Dzulqaidah,Dzulhijjah");
      Screen1.Hijriyah_BLN.Text("-");
      return Values.empty;
   }

   public Object Hijriyah_BLN$AfterPicking() {
      return this.picked(this.Hijriyah_BLN);
   }

   static Object lambda149() {
      return lambda150();
   }

   static Object lambda150() {
      Screen1.Label_HTHN.Text("Tahun");
      return Values.empty;
   }

   static Object lambda151() {
      return lambda152();
   }

   static Object lambda152() {
      // Five year choices. The chosen text is sent as it appears.
      Screen1.THN_H.ElementsFromString("1446,1447,1448,1449,1450");
      Screen1.THN_H.Text("-");
      return Values.empty;
   }

   public Object THN_H$AfterPicking() {
      return this.picked(this.THN_H);
   }

   static Object lambda153() {
      return lambda154();
   }

   static Object lambda154() {
      Screen1.Label_InfoHijriyah.Text("Pilih tanggal, bulan dan tahun");
      return Values.empty;
   }

   static Object lambda155() {
      return lambda156();
   }

   static Object lambda156() {
      Screen1.Kir_Hijriyah.Text("Kirim");
      return Values.empty;
   }

   public Object Kir_Hijriyah$Click() {
      // A SelectionIndex of 0 means nothing has been picked, so all three pickers must be chosen
      // before anything is sent. The check does not depend on the "-" button text.
      if (this.Hijriyah_TGL.SelectionIndex() == 0 || this.Hijriyah_BLN.SelectionIndex() == 0 || this.THN_H.SelectionIndex() == 0) {
         this.Notifier1.ShowAlert("Lengkapi tanggal Hijriyah");
         return Values.empty;
      }
      // Day and year go out as their text and the month as its index, so day 17 with Ramadhan
      // sends "HIJ,17,9," followed by the chosen year.
      return this.send("HIJ", this.Hijriyah_TGL.Selection(), String.valueOf(this.Hijriyah_BLN.SelectionIndex()), this.THN_H.Selection());
   }

   static Object lambda157() {
      return lambda158();
   }

   static Object lambda158() {
      Screen1.VA_Pestu.Visible(false);
      return Values.empty;
   }

   static Object lambda159() {
      return lambda160();
   }

   static Object lambda160() {
      // A hint rather than text, so the box starts empty and message reports it as missing until
      // something is typed.
      Screen1.TextBox_Pestu.Hint("Pesan 1");
      return Values.empty;
   }

   static Object lambda161() {
      return lambda162();
   }

   static Object lambda162() {
      Screen1.Kir_Pestu.Text("Kirim");
      return Values.empty;
   }

   public Object Kir_Pestu$Click() {
      // Sends "PS1," followed by the box's text as typed. An empty box raises "Pesan masih kosong"
      // instead.
      return this.sendValid("Pesan masih kosong", "PS1", this.message(this.TextBox_Pestu));
   }

   static Object lambda163() {
      return lambda164();
   }

   static Object lambda164() {
      Screen1.VA_Pesdu.Visible(false);
      return Values.empty;
   }

   static Object lambda165() {
      return lambda166();
   }

   static Object lambda166() {
      Screen1.TextBox_Pesdu.Hint("Pesan 2");
      return Values.empty;
   }

   static Object lambda167() {
      return lambda168();
   }

   static Object lambda168() {
      Screen1.Kir_Pesdu.Text("Kirim");
      return Values.empty;
   }

   public Object Kir_Pesdu$Click() {
      // Same flow as Kir_Pestu, but with command PS2 and the second message box.
      return this.sendValid("Pesan masih kosong", "PS2", this.message(this.TextBox_Pesdu));
   }

   static Object lambda169() {
      return lambda170();
   }

   static Object lambda170() {
      Screen1.VA_Pesti.Visible(false);
      return Values.empty;
   }

   static Object lambda171() {
      return lambda172();
   }

   static Object lambda172() {
      Screen1.TextBox_Pesti.Hint("Pesan 3");
      return Values.empty;
   }

   static Object lambda173() {
      return lambda174();
   }

   static Object lambda174() {
      Screen1.Kir_Pesti.Text("Kirim");
      return Values.empty;
   }

   public Object Kir_Pesti$Click() {
      // Same flow again, with command PS3 and the third message box.
      return this.sendValid("Pesan masih kosong", "PS3", this.message(this.TextBox_Pesti));
   }

   static Object lambda175() {
      return lambda176();
   }

   static Object lambda176() {
      Screen1.VA_WakSatu.Visible(false);
      return Values.empty;
   }

   static Object lambda177() {
      return lambda178();
   }

   static Object lambda178() {
      Screen1.Label_JudulWakSatu.Text("Jadwal 1");
      return Values.empty;
   }

   static Object lambda179() {
      return lambda180();
   }

   static Object lambda180() {
      // Fill-parent width lets the two-column table use the whole panel.
      Screen1.TA_WakSatu.Width(-2);
      return Values.empty;
   }

   static Object lambda181() {
      return lambda182();
   }

   static Object lambda182() {
      Screen1.Label_KolomJamSatu.Text("Jam");
      // Row 0 holds the column headings. Bells use rows 1 to 21, with the time in column 0 and the
      // sound in column 1.
      Screen1.Label_KolomJamSatu.Column(0);
      Screen1.Label_KolomJamSatu.Row(0);
      return Values.empty;
   }

   static Object lambda183() {
      return lambda184();
   }

   static Object lambda184() {
      Screen1.Label_KolomSuaraSatu.Text("Suara");
      Screen1.Label_KolomSuaraSatu.Column(1);
      Screen1.Label_KolomSuaraSatu.Row(0);
      return Values.empty;
   }

   static Object lambda185() {
      return lambda186();
   }

   static Object lambda186() {
      // "--:--" is what sendSchedule sends for this bell if no time is ever set. No step rejects a
      // schedule with unset rows.
      Screen1.TP_WakSatu_1.Text("--:--");
      Screen1.TP_WakSatu_1.Column(0);
      Screen1.TP_WakSatu_1.Row(1);
      return Values.empty;
   }

   /**
    * Each AfterTimeSet handler passes its own picker to timeSet, so a picker only ever rewrites
    * its own text.
    */
   public Object TP_WakSatu_1$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_1);
   }

   static Object lambda187() {
      return lambda188();
   }

   static Object lambda188() {
      Screen1.TP_WakSatu_2.Text("--:--");
      Screen1.TP_WakSatu_2.Column(0);
      Screen1.TP_WakSatu_2.Row(2);
      return Values.empty;
   }

   public Object TP_WakSatu_2$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_2);
   }

   static Object lambda189() {
      return lambda190();
   }

   static Object lambda190() {
      Screen1.TP_WakSatu_3.Text("--:--");
      Screen1.TP_WakSatu_3.Column(0);
      Screen1.TP_WakSatu_3.Row(3);
      return Values.empty;
   }

   public Object TP_WakSatu_3$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_3);
   }

   static Object lambda191() {
      return lambda192();
   }

   static Object lambda192() {
      Screen1.TP_WakSatu_4.Text("--:--");
      Screen1.TP_WakSatu_4.Column(0);
      Screen1.TP_WakSatu_4.Row(4);
      return Values.empty;
   }

   public Object TP_WakSatu_4$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_4);
   }

   static Object lambda193() {
      return lambda194();
   }

   static Object lambda194() {
      Screen1.TP_WakSatu_5.Text("--:--");
      Screen1.TP_WakSatu_5.Column(0);
      Screen1.TP_WakSatu_5.Row(5);
      return Values.empty;
   }

   public Object TP_WakSatu_5$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_5);
   }

   static Object lambda195() {
      return lambda196();
   }

   static Object lambda196() {
      Screen1.TP_WakSatu_6.Text("--:--");
      Screen1.TP_WakSatu_6.Column(0);
      Screen1.TP_WakSatu_6.Row(6);
      return Values.empty;
   }

   public Object TP_WakSatu_6$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_6);
   }

   static Object lambda197() {
      return lambda198();
   }

   static Object lambda198() {
      Screen1.TP_WakSatu_7.Text("--:--");
      Screen1.TP_WakSatu_7.Column(0);
      Screen1.TP_WakSatu_7.Row(7);
      return Values.empty;
   }

   public Object TP_WakSatu_7$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_7);
   }

   static Object lambda199() {
      return lambda200();
   }

   static Object lambda200() {
      Screen1.TP_WakSatu_8.Text("--:--");
      Screen1.TP_WakSatu_8.Column(0);
      Screen1.TP_WakSatu_8.Row(8);
      return Values.empty;
   }

   public Object TP_WakSatu_8$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_8);
   }

   static Object lambda201() {
      return lambda202();
   }

   static Object lambda202() {
      Screen1.TP_WakSatu_9.Text("--:--");
      Screen1.TP_WakSatu_9.Column(0);
      Screen1.TP_WakSatu_9.Row(9);
      return Values.empty;
   }

   public Object TP_WakSatu_9$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_9);
   }

   static Object lambda203() {
      return lambda204();
   }

   static Object lambda204() {
      // TP_WakSatu_10 is the last time picker before the list pickers in queue order. Row 10 keeps
      // it in the tenth row.
      Screen1.TP_WakSatu_10.Text("--:--");
      Screen1.TP_WakSatu_10.Column(0);
      Screen1.TP_WakSatu_10.Row(10);
      return Values.empty;
   }

   public Object TP_WakSatu_10$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_10);
   }

   static Object lambda205() {
      return lambda206();
   }

   static Object lambda206() {
      // Sound choices 1 to 8 match the legend labels under the schedule 1 table. The picked text
      // is what goes out, not an index.
      Screen1.LP_WakSatu_1.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_1.Text("-");
      Screen1.LP_WakSatu_1.Column(1);
      Screen1.LP_WakSatu_1.Row(1);
      return Values.empty;
   }

   /**
    * picked copies the selection into the button text. That text is what Kir_WakSatu_Suara later
    * reads for row 1.
    */
   public Object LP_WakSatu_1$AfterPicking() {
      return this.picked(this.LP_WakSatu_1);
   }

   static Object lambda207() {
      return lambda208();
   }

   static Object lambda208() {
      Screen1.LP_WakSatu_2.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_2.Text("-");
      Screen1.LP_WakSatu_2.Column(1);
      Screen1.LP_WakSatu_2.Row(2);
      return Values.empty;
   }

   public Object LP_WakSatu_2$AfterPicking() {
      return this.picked(this.LP_WakSatu_2);
   }

   static Object lambda209() {
      return lambda210();
   }

   static Object lambda210() {
      Screen1.LP_WakSatu_3.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_3.Text("-");
      Screen1.LP_WakSatu_3.Column(1);
      Screen1.LP_WakSatu_3.Row(3);
      return Values.empty;
   }

   public Object LP_WakSatu_3$AfterPicking() {
      return this.picked(this.LP_WakSatu_3);
   }

   static Object lambda211() {
      return lambda212();
   }

   static Object lambda212() {
      Screen1.LP_WakSatu_4.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_4.Text("-");
      Screen1.LP_WakSatu_4.Column(1);
      Screen1.LP_WakSatu_4.Row(4);
      return Values.empty;
   }

   public Object LP_WakSatu_4$AfterPicking() {
      return this.picked(this.LP_WakSatu_4);
   }

   static Object lambda213() {
      return lambda214();
   }

   static Object lambda214() {
      Screen1.LP_WakSatu_5.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_5.Text("-");
      Screen1.LP_WakSatu_5.Column(1);
      Screen1.LP_WakSatu_5.Row(5);
      return Values.empty;
   }

   public Object LP_WakSatu_5$AfterPicking() {
      return this.picked(this.LP_WakSatu_5);
   }

   static Object lambda215() {
      return lambda216();
   }

   static Object lambda216() {
      Screen1.LP_WakSatu_6.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_6.Text("-");
      Screen1.LP_WakSatu_6.Column(1);
      Screen1.LP_WakSatu_6.Row(6);
      return Values.empty;
   }

   public Object LP_WakSatu_6$AfterPicking() {
      return this.picked(this.LP_WakSatu_6);
   }

   static Object lambda217() {
      return lambda218();
   }

   static Object lambda218() {
      Screen1.LP_WakSatu_7.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_7.Text("-");
      Screen1.LP_WakSatu_7.Column(1);
      Screen1.LP_WakSatu_7.Row(7);
      return Values.empty;
   }

   public Object LP_WakSatu_7$AfterPicking() {
      return this.picked(this.LP_WakSatu_7);
   }

   static Object lambda219() {
      return lambda220();
   }

   static Object lambda220() {
      Screen1.LP_WakSatu_8.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_8.Text("-");
      Screen1.LP_WakSatu_8.Column(1);
      Screen1.LP_WakSatu_8.Row(8);
      return Values.empty;
   }

   public Object LP_WakSatu_8$AfterPicking() {
      return this.picked(this.LP_WakSatu_8);
   }

   static Object lambda221() {
      return lambda222();
   }

   static Object lambda222() {
      Screen1.LP_WakSatu_9.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_9.Text("-");
      Screen1.LP_WakSatu_9.Column(1);
      Screen1.LP_WakSatu_9.Row(9);
      return Values.empty;
   }

   public Object LP_WakSatu_9$AfterPicking() {
      return this.picked(this.LP_WakSatu_9);
   }

   static Object lambda223() {
      return lambda224();
   }

   static Object lambda224() {
      Screen1.LP_WakSatu_10.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_10.Text("-");
      Screen1.LP_WakSatu_10.Column(1);
      Screen1.LP_WakSatu_10.Row(10);
      return Values.empty;
   }

   public Object LP_WakSatu_10$AfterPicking() {
      return this.picked(this.LP_WakSatu_10);
   }

   static Object lambda225() {
      return lambda226();
   }

   static Object lambda226() {
      // The second block of time pickers starts at row 11, continuing the rows of the first block.
      Screen1.TP_WakSatu_11.Text("--:--");
      Screen1.TP_WakSatu_11.Column(0);
      Screen1.TP_WakSatu_11.Row(11);
      return Values.empty;
   }

   public Object TP_WakSatu_11$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_11);
   }

   static Object lambda227() {
      return lambda228();
   }

   static Object lambda228() {
      Screen1.TP_WakSatu_12.Text("--:--");
      Screen1.TP_WakSatu_12.Column(0);
      Screen1.TP_WakSatu_12.Row(12);
      return Values.empty;
   }

   public Object TP_WakSatu_12$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_12);
   }

   static Object lambda229() {
      return lambda230();
   }

   static Object lambda230() {
      Screen1.TP_WakSatu_13.Text("--:--");
      Screen1.TP_WakSatu_13.Column(0);
      Screen1.TP_WakSatu_13.Row(13);
      return Values.empty;
   }

   public Object TP_WakSatu_13$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_13);
   }

   static Object lambda231() {
      return lambda232();
   }

   static Object lambda232() {
      Screen1.TP_WakSatu_14.Text("--:--");
      Screen1.TP_WakSatu_14.Column(0);
      Screen1.TP_WakSatu_14.Row(14);
      return Values.empty;
   }

   public Object TP_WakSatu_14$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_14);
   }

   static Object lambda233() {
      return lambda234();
   }

   static Object lambda234() {
      Screen1.TP_WakSatu_15.Text("--:--");
      Screen1.TP_WakSatu_15.Column(0);
      Screen1.TP_WakSatu_15.Row(15);
      return Values.empty;
   }

   public Object TP_WakSatu_15$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_15);
   }

   static Object lambda235() {
      return lambda236();
   }

   static Object lambda236() {
      Screen1.TP_WakSatu_16.Text("--:--");
      Screen1.TP_WakSatu_16.Column(0);
      Screen1.TP_WakSatu_16.Row(16);
      return Values.empty;
   }

   public Object TP_WakSatu_16$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_16);
   }

   static Object lambda237() {
      return lambda238();
   }

   static Object lambda238() {
      Screen1.TP_WakSatu_17.Text("--:--");
      Screen1.TP_WakSatu_17.Column(0);
      Screen1.TP_WakSatu_17.Row(17);
      return Values.empty;
   }

   public Object TP_WakSatu_17$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_17);
   }

   static Object lambda239() {
      return lambda240();
   }

   static Object lambda240() {
      Screen1.TP_WakSatu_18.Text("--:--");
      Screen1.TP_WakSatu_18.Column(0);
      Screen1.TP_WakSatu_18.Row(18);
      return Values.empty;
   }

   public Object TP_WakSatu_18$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_18);
   }

   static Object lambda241() {
      return lambda242();
   }

   static Object lambda242() {
      Screen1.TP_WakSatu_19.Text("--:--");
      Screen1.TP_WakSatu_19.Column(0);
      Screen1.TP_WakSatu_19.Row(19);
      return Values.empty;
   }

   public Object TP_WakSatu_19$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_19);
   }

   static Object lambda243() {
      return lambda244();
   }

   static Object lambda244() {
      Screen1.TP_WakSatu_20.Text("--:--");
      Screen1.TP_WakSatu_20.Column(0);
      Screen1.TP_WakSatu_20.Row(20);
      return Values.empty;
   }

   public Object TP_WakSatu_20$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_20);
   }

   static Object lambda245() {
      return lambda246();
   }

   static Object lambda246() {
      // Queued before LP_WakSatu_19 to LP_WakSatu_11, yet Row 20 puts it opposite TP_WakSatu_20.
      Screen1.LP_WakSatu_20.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_20.Text("-");
      Screen1.LP_WakSatu_20.Column(1);
      Screen1.LP_WakSatu_20.Row(20);
      return Values.empty;
   }

   public Object LP_WakSatu_20$AfterPicking() {
      return this.picked(this.LP_WakSatu_20);
   }

   static Object lambda247() {
      return lambda248();
   }

   static Object lambda248() {
      Screen1.LP_WakSatu_19.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_19.Text("-");
      Screen1.LP_WakSatu_19.Column(1);
      Screen1.LP_WakSatu_19.Row(19);
      return Values.empty;
   }

   public Object LP_WakSatu_19$AfterPicking() {
      return this.picked(this.LP_WakSatu_19);
   }

   static Object lambda249() {
      return lambda250();
   }

   static Object lambda250() {
      Screen1.LP_WakSatu_18.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_18.Text("-");
      Screen1.LP_WakSatu_18.Column(1);
      Screen1.LP_WakSatu_18.Row(18);
      return Values.empty;
   }

   public Object LP_WakSatu_18$AfterPicking() {
      return this.picked(this.LP_WakSatu_18);
   }

   static Object lambda251() {
      return lambda252();
   }

   static Object lambda252() {
      Screen1.LP_WakSatu_17.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_17.Text("-");
      Screen1.LP_WakSatu_17.Column(1);
      Screen1.LP_WakSatu_17.Row(17);
      return Values.empty;
   }

   public Object LP_WakSatu_17$AfterPicking() {
      return this.picked(this.LP_WakSatu_17);
   }

   static Object lambda253() {
      return lambda254();
   }

   static Object lambda254() {
      Screen1.LP_WakSatu_16.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_16.Text("-");
      Screen1.LP_WakSatu_16.Column(1);
      Screen1.LP_WakSatu_16.Row(16);
      return Values.empty;
   }

   public Object LP_WakSatu_16$AfterPicking() {
      return this.picked(this.LP_WakSatu_16);
   }

   static Object lambda255() {
      return lambda256();
   }

   static Object lambda256() {
      Screen1.LP_WakSatu_15.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_15.Text("-");
      Screen1.LP_WakSatu_15.Column(1);
      Screen1.LP_WakSatu_15.Row(15);
      return Values.empty;
   }

   public Object LP_WakSatu_15$AfterPicking() {
      return this.picked(this.LP_WakSatu_15);
   }

   static Object lambda257() {
      return lambda258();
   }

   static Object lambda258() {
      Screen1.LP_WakSatu_14.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_14.Text("-");
      Screen1.LP_WakSatu_14.Column(1);
      Screen1.LP_WakSatu_14.Row(14);
      return Values.empty;
   }

   public Object LP_WakSatu_14$AfterPicking() {
      return this.picked(this.LP_WakSatu_14);
   }

   static Object lambda259() {
      return lambda260();
   }

   static Object lambda260() {
      Screen1.LP_WakSatu_13.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_13.Text("-");
      Screen1.LP_WakSatu_13.Column(1);
      Screen1.LP_WakSatu_13.Row(13);
      return Values.empty;
   }

   public Object LP_WakSatu_13$AfterPicking() {
      return this.picked(this.LP_WakSatu_13);
   }

   static Object lambda261() {
      return lambda262();
   }

   static Object lambda262() {
      Screen1.LP_WakSatu_12.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_12.Text("-");
      Screen1.LP_WakSatu_12.Column(1);
      Screen1.LP_WakSatu_12.Row(12);
      return Values.empty;
   }

   public Object LP_WakSatu_12$AfterPicking() {
      return this.picked(this.LP_WakSatu_12);
   }

   static Object lambda263() {
      return lambda264();
   }

   static Object lambda264() {
      Screen1.LP_WakSatu_11.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_11.Text("-");
      Screen1.LP_WakSatu_11.Column(1);
      Screen1.LP_WakSatu_11.Row(11);
      return Values.empty;
   }

   public Object LP_WakSatu_11$AfterPicking() {
      return this.picked(this.LP_WakSatu_11);
   }

   static Object lambda265() {
      return lambda266();
   }

   static Object lambda266() {
      // Row 21 is the last bell row. The upper bound of 21 in sendSchedule's loop must stay equal
      // to it.
      Screen1.TP_WakSatu_21.Text("--:--");
      Screen1.TP_WakSatu_21.Column(0);
      Screen1.TP_WakSatu_21.Row(21);
      return Values.empty;
   }

   public Object TP_WakSatu_21$AfterTimeSet() {
      return this.timeSet(this.TP_WakSatu_21);
   }

   static Object lambda267() {
      return lambda268();
   }

   static Object lambda268() {
      Screen1.LP_WakSatu_21.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakSatu_21.Text("-");
      Screen1.LP_WakSatu_21.Column(1);
      Screen1.LP_WakSatu_21.Row(21);
      return Values.empty;
   }

   public Object LP_WakSatu_21$AfterPicking() {
      return this.picked(this.LP_WakSatu_21);
   }

   static Object lambda269() {
      return lambda270();
   }

   static Object lambda270() {
      // Fill-parent width spreads the two send buttons and the spacer across the panel.
      Screen1.HA_KirSatu.Width(-2);
      return Values.empty;
   }

   static Object lambda271() {
      return lambda272();
   }

   static Object lambda272() {
      Screen1.Kir_WakSatu.Text("Kirim jam");
      return Values.empty;
   }

   /**
    * Sends schedule 1's times as JW1 followed by 21 fields, each either HH:MM or "--:--".
    */
   public Object Kir_WakSatu$Click() {
      return this.sendSchedule("JW1", "TP_WakSatu_");
   }

   static Object lambda273() {
      return lambda274();
   }

   static Object lambda274() {
      // A single space gives the spacer some content, so it shows as a gap between the two
      // buttons.
      Screen1.Label_Antara.Text(" ");
      return Values.empty;
   }

   static Object lambda275() {
      return lambda276();
   }

   static Object lambda276() {
      Screen1.Kir_WakSatu_Suara.Text("Kirim suara");
      return Values.empty;
   }

   public Object Kir_WakSatu_Suara$Click() {
      // Reads the sound column of the same table: SW1 followed by 21 picked numbers or "-".
      return this.sendSchedule("SW1", "LP_WakSatu_");
   }

   static Object lambda277() {
      return lambda278();
   }

   static Object lambda278() {
      Screen1.VA_Keterangan.Width(-2);
      return Values.empty;
   }

   static Object lambda279() {
      return lambda280();
   }

   static Object lambda280() {
      // Heading of the legend that explains the eight sound numbers offered by every LP_ picker.
      Screen1.Label_Keterangan.Text("Nomor suara:");
      return Values.empty;
   }

   static Object lambda281() {
      return lambda282();
   }

   static Object lambda282() {
      // The number before "=" in each legend line is the element a list picker sends for that
      // sound.
      Screen1.Label_Suara1.Text("1 = Bel masuk");
      return Values.empty;
   }

   static Object lambda283() {
      return lambda284();
   }

   static Object lambda284() {
      Screen1.Label_Suara2.Text("2 = Pergantian jam pelajaran");
      return Values.empty;
   }

   static Object lambda285() {
      return lambda286();
   }

   static Object lambda286() {
      Screen1.Label_Suara3.Text("3 = Istirahat");
      return Values.empty;
   }

   static Object lambda287() {
      return lambda288();
   }

   static Object lambda288() {
      Screen1.Label_Suara4.Text("4 = Masuk setelah istirahat");
      return Values.empty;
   }

   static Object lambda289() {
      return lambda290();
   }

   static Object lambda290() {
      Screen1.Label_Suara5.Text("5 = Pulang");
      return Values.empty;
   }

   static Object lambda291() {
      return lambda292();
   }

   static Object lambda292() {
      Screen1.Label_Suara6.Text("6 = Upacara");
      return Values.empty;
   }

   static Object lambda293() {
      return lambda294();
   }

   static Object lambda294() {
      Screen1.Label_Suara7.Text("7 = Senam pagi");
      return Values.empty;
   }

   static Object lambda295() {
      return lambda296();
   }

   static Object lambda296() {
      Screen1.Label_Suara8.Text("8 = Ujian");
      return Values.empty;
   }

   static Object lambda297() {
      return lambda298();
   }

   static Object lambda298() {
      // Schedule 2 is hidden at start like every other panel. Tom_WakDua$Click opens it through
      // show.
      Screen1.VA_WakDua.Visible(false);
      return Values.empty;
   }

   static Object lambda299() {
      return lambda300();
   }

   static Object lambda300() {
      Screen1.Label_JudulWakDua.Text("Jadwal 2");
      return Values.empty;
   }

   static Object lambda301() {
      return lambda302();
   }

   static Object lambda302() {
      // Schedule 2's table mirrors schedule 1 row for row: headings in row 0, bells in rows 1 to
      // 21.
      Screen1.TA_WakDua.Width(-2);
      return Values.empty;
   }

   static Object lambda303() {
      return lambda304();
   }

   static Object lambda304() {
      Screen1.Label_KolomJamDua.Text("Jam");
      Screen1.Label_KolomJamDua.Column(0);
      Screen1.Label_KolomJamDua.Row(0);
      return Values.empty;
   }

   static Object lambda305() {
      return lambda306();
   }

   static Object lambda306() {
      Screen1.Label_KolomSuaraDua.Text("Suara");
      Screen1.Label_KolomSuaraDua.Column(1);
      Screen1.Label_KolomSuaraDua.Row(0);
      return Values.empty;
   }

   static Object lambda307() {
      return lambda308();
   }

   static Object lambda308() {
      // Same "--:--" default as schedule 1. The JW2 line carries it for any bell left unset.
      Screen1.TP_WakDua_1.Text("--:--");
      Screen1.TP_WakDua_1.Column(0);
      Screen1.TP_WakDua_1.Row(1);
      return Values.empty;
   }

   public Object TP_WakDua_1$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_1);
   }

   static Object lambda309() {
      return lambda310();
   }

   static Object lambda310() {
      Screen1.TP_WakDua_2.Text("--:--");
      Screen1.TP_WakDua_2.Column(0);
      Screen1.TP_WakDua_2.Row(2);
      return Values.empty;
   }

   public Object TP_WakDua_2$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_2);
   }

   static Object lambda311() {
      return lambda312();
   }

   static Object lambda312() {
      Screen1.TP_WakDua_3.Text("--:--");
      Screen1.TP_WakDua_3.Column(0);
      Screen1.TP_WakDua_3.Row(3);
      return Values.empty;
   }

   public Object TP_WakDua_3$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_3);
   }

   static Object lambda313() {
      return lambda314();
   }

   static Object lambda314() {
      Screen1.TP_WakDua_4.Text("--:--");
      Screen1.TP_WakDua_4.Column(0);
      Screen1.TP_WakDua_4.Row(4);
      return Values.empty;
   }

   public Object TP_WakDua_4$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_4);
   }

   static Object lambda315() {
      return lambda316();
   }

   static Object lambda316() {
      Screen1.TP_WakDua_5.Text("--:--");
      Screen1.TP_WakDua_5.Column(0);
      Screen1.TP_WakDua_5.Row(5);
      return Values.empty;
   }

   public Object TP_WakDua_5$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_5);
   }

   static Object lambda317() {
      return lambda318();
   }

   static Object lambda318() {
      Screen1.TP_WakDua_6.Text("--:--");
      Screen1.TP_WakDua_6.Column(0);
      Screen1.TP_WakDua_6.Row(6);
      return Values.empty;
   }

   public Object TP_WakDua_6$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_6);
   }

   static Object lambda319() {
      return lambda320();
   }

   static Object lambda320() {
      Screen1.TP_WakDua_7.Text("--:--");
      Screen1.TP_WakDua_7.Column(0);
      Screen1.TP_WakDua_7.Row(7);
      return Values.empty;
   }

   public Object TP_WakDua_7$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_7);
   }

   static Object lambda321() {
      return lambda322();
   }

   static Object lambda322() {
      Screen1.TP_WakDua_8.Text("--:--");
      Screen1.TP_WakDua_8.Column(0);
      Screen1.TP_WakDua_8.Row(8);
      return Values.empty;
   }

   public Object TP_WakDua_8$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_8);
   }

   static Object lambda323() {
      return lambda324();
   }

   static Object lambda324() {
      Screen1.TP_WakDua_9.Text("--:--");
      Screen1.TP_WakDua_9.Column(0);
      Screen1.TP_WakDua_9.Row(9);
      return Values.empty;
   }

   public Object TP_WakDua_9$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_9);
   }

   static Object lambda325() {
      return lambda326();
   }

   static Object lambda326() {
      Screen1.TP_WakDua_10.Text("--:--");
      Screen1.TP_WakDua_10.Column(0);
      Screen1.TP_WakDua_10.Row(10);
      return Values.empty;
   }

   public Object TP_WakDua_10$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_10);
   }

   static Object lambda327() {
      return lambda328();
   }

   static Object lambda328() {
      Screen1.TP_WakDua_11.Text("--:--");
      Screen1.TP_WakDua_11.Column(0);
      Screen1.TP_WakDua_11.Row(11);
      return Values.empty;
   }

   public Object TP_WakDua_11$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_11);
   }

   static Object lambda329() {
      return lambda330();
   }

   static Object lambda330() {
      Screen1.TP_WakDua_12.Text("--:--");
      Screen1.TP_WakDua_12.Column(0);
      Screen1.TP_WakDua_12.Row(12);
      return Values.empty;
   }

   public Object TP_WakDua_12$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_12);
   }

   static Object lambda331() {
      return lambda332();
   }

   static Object lambda332() {
      Screen1.TP_WakDua_13.Text("--:--");
      Screen1.TP_WakDua_13.Column(0);
      Screen1.TP_WakDua_13.Row(13);
      return Values.empty;
   }

   public Object TP_WakDua_13$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_13);
   }

   static Object lambda333() {
      return lambda334();
   }

   static Object lambda334() {
      Screen1.TP_WakDua_14.Text("--:--");
      Screen1.TP_WakDua_14.Column(0);
      Screen1.TP_WakDua_14.Row(14);
      return Values.empty;
   }

   public Object TP_WakDua_14$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_14);
   }

   static Object lambda335() {
      return lambda336();
   }

   static Object lambda336() {
      Screen1.TP_WakDua_15.Text("--:--");
      Screen1.TP_WakDua_15.Column(0);
      Screen1.TP_WakDua_15.Row(15);
      return Values.empty;
   }

   public Object TP_WakDua_15$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_15);
   }

   static Object lambda337() {
      return lambda338();
   }

   static Object lambda338() {
      Screen1.TP_WakDua_16.Text("--:--");
      Screen1.TP_WakDua_16.Column(0);
      Screen1.TP_WakDua_16.Row(16);
      return Values.empty;
   }

   public Object TP_WakDua_16$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_16);
   }

   static Object lambda339() {
      return lambda340();
   }

   static Object lambda340() {
      Screen1.TP_WakDua_17.Text("--:--");
      Screen1.TP_WakDua_17.Column(0);
      Screen1.TP_WakDua_17.Row(17);
      return Values.empty;
   }

   public Object TP_WakDua_17$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_17);
   }

   static Object lambda341() {
      return lambda342();
   }

   static Object lambda342() {
      Screen1.TP_WakDua_18.Text("--:--");
      Screen1.TP_WakDua_18.Column(0);
      Screen1.TP_WakDua_18.Row(18);
      return Values.empty;
   }

   public Object TP_WakDua_18$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_18);
   }

   static Object lambda343() {
      return lambda344();
   }

   static Object lambda344() {
      Screen1.TP_WakDua_19.Text("--:--");
      Screen1.TP_WakDua_19.Column(0);
      Screen1.TP_WakDua_19.Row(19);
      return Values.empty;
   }

   public Object TP_WakDua_19$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_19);
   }

   static Object lambda345() {
      return lambda346();
   }

   static Object lambda346() {
      // The twentieth time picker here comes right after the nineteenth in queue order, unlike
      // schedule 3.
      Screen1.TP_WakDua_20.Text("--:--");
      Screen1.TP_WakDua_20.Column(0);
      Screen1.TP_WakDua_20.Row(20);
      return Values.empty;
   }

   public Object TP_WakDua_20$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_20);
   }

   static Object lambda347() {
      return lambda348();
   }

   static Object lambda348() {
      // Each schedule's sound pickers get their own copy of the eight choices.
      Screen1.LP_WakDua_1.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_1.Text("-");
      Screen1.LP_WakDua_1.Column(1);
      Screen1.LP_WakDua_1.Row(1);
      return Values.empty;
   }

   public Object LP_WakDua_1$AfterPicking() {
      return this.picked(this.LP_WakDua_1);
   }

   static Object lambda349() {
      return lambda350();
   }

   static Object lambda350() {
      Screen1.LP_WakDua_2.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_2.Text("-");
      Screen1.LP_WakDua_2.Column(1);
      Screen1.LP_WakDua_2.Row(2);
      return Values.empty;
   }

   public Object LP_WakDua_2$AfterPicking() {
      return this.picked(this.LP_WakDua_2);
   }

   static Object lambda351() {
      return lambda352();
   }

   static Object lambda352() {
      Screen1.LP_WakDua_3.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_3.Text("-");
      Screen1.LP_WakDua_3.Column(1);
      Screen1.LP_WakDua_3.Row(3);
      return Values.empty;
   }

   public Object LP_WakDua_3$AfterPicking() {
      return this.picked(this.LP_WakDua_3);
   }

   static Object lambda353() {
      return lambda354();
   }

   static Object lambda354() {
      Screen1.LP_WakDua_4.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_4.Text("-");
      Screen1.LP_WakDua_4.Column(1);
      Screen1.LP_WakDua_4.Row(4);
      return Values.empty;
   }

   public Object LP_WakDua_4$AfterPicking() {
      return this.picked(this.LP_WakDua_4);
   }

   static Object lambda355() {
      return lambda356();
   }

   static Object lambda356() {
      Screen1.LP_WakDua_5.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_5.Text("-");
      Screen1.LP_WakDua_5.Column(1);
      Screen1.LP_WakDua_5.Row(5);
      return Values.empty;
   }

   public Object LP_WakDua_5$AfterPicking() {
      return this.picked(this.LP_WakDua_5);
   }

   static Object lambda357() {
      return lambda358();
   }

   static Object lambda358() {
      Screen1.LP_WakDua_6.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_6.Text("-");
      Screen1.LP_WakDua_6.Column(1);
      Screen1.LP_WakDua_6.Row(6);
      return Values.empty;
   }

   public Object LP_WakDua_6$AfterPicking() {
      return this.picked(this.LP_WakDua_6);
   }

   static Object lambda359() {
      return lambda360();
   }

   static Object lambda360() {
      Screen1.LP_WakDua_7.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_7.Text("-");
      Screen1.LP_WakDua_7.Column(1);
      Screen1.LP_WakDua_7.Row(7);
      return Values.empty;
   }

   public Object LP_WakDua_7$AfterPicking() {
      return this.picked(this.LP_WakDua_7);
   }

   static Object lambda361() {
      return lambda362();
   }

   static Object lambda362() {
      Screen1.LP_WakDua_8.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_8.Text("-");
      Screen1.LP_WakDua_8.Column(1);
      Screen1.LP_WakDua_8.Row(8);
      return Values.empty;
   }

   public Object LP_WakDua_8$AfterPicking() {
      return this.picked(this.LP_WakDua_8);
   }

   static Object lambda363() {
      return lambda364();
   }

   static Object lambda364() {
      Screen1.LP_WakDua_9.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_9.Text("-");
      Screen1.LP_WakDua_9.Column(1);
      Screen1.LP_WakDua_9.Row(9);
      return Values.empty;
   }

   public Object LP_WakDua_9$AfterPicking() {
      return this.picked(this.LP_WakDua_9);
   }

   static Object lambda365() {
      return lambda366();
   }

   static Object lambda366() {
      Screen1.LP_WakDua_10.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_10.Text("-");
      Screen1.LP_WakDua_10.Column(1);
      Screen1.LP_WakDua_10.Row(10);
      return Values.empty;
   }

   public Object LP_WakDua_10$AfterPicking() {
      return this.picked(this.LP_WakDua_10);
   }

   static Object lambda367() {
      return lambda368();
   }

   static Object lambda368() {
      Screen1.LP_WakDua_11.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_11.Text("-");
      Screen1.LP_WakDua_11.Column(1);
      Screen1.LP_WakDua_11.Row(11);
      return Values.empty;
   }

   public Object LP_WakDua_11$AfterPicking() {
      return this.picked(this.LP_WakDua_11);
   }

   static Object lambda369() {
      return lambda370();
   }

   static Object lambda370() {
      Screen1.LP_WakDua_12.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_12.Text("-");
      Screen1.LP_WakDua_12.Column(1);
      Screen1.LP_WakDua_12.Row(12);
      return Values.empty;
   }

   public Object LP_WakDua_12$AfterPicking() {
      return this.picked(this.LP_WakDua_12);
   }

   static Object lambda371() {
      return lambda372();
   }

   static Object lambda372() {
      Screen1.LP_WakDua_13.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_13.Text("-");
      Screen1.LP_WakDua_13.Column(1);
      Screen1.LP_WakDua_13.Row(13);
      return Values.empty;
   }

   public Object LP_WakDua_13$AfterPicking() {
      return this.picked(this.LP_WakDua_13);
   }

   static Object lambda373() {
      return lambda374();
   }

   static Object lambda374() {
      Screen1.LP_WakDua_14.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_14.Text("-");
      Screen1.LP_WakDua_14.Column(1);
      Screen1.LP_WakDua_14.Row(14);
      return Values.empty;
   }

   public Object LP_WakDua_14$AfterPicking() {
      return this.picked(this.LP_WakDua_14);
   }

   static Object lambda375() {
      return lambda376();
   }

   static Object lambda376() {
      // Queued before LP_WakDua_15, but Row 16 keeps it in the sixteenth bell row.
      Screen1.LP_WakDua_16.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_16.Text("-");
      Screen1.LP_WakDua_16.Column(1);
      Screen1.LP_WakDua_16.Row(16);
      return Values.empty;
   }

   public Object LP_WakDua_16$AfterPicking() {
      return this.picked(this.LP_WakDua_16);
   }

   static Object lambda377() {
      return lambda378();
   }

   static Object lambda378() {
      Screen1.LP_WakDua_17.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_17.Text("-");
      Screen1.LP_WakDua_17.Column(1);
      Screen1.LP_WakDua_17.Row(17);
      return Values.empty;
   }

   public Object LP_WakDua_17$AfterPicking() {
      return this.picked(this.LP_WakDua_17);
   }

   static Object lambda379() {
      return lambda380();
   }

   static Object lambda380() {
      Screen1.LP_WakDua_18.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_18.Text("-");
      Screen1.LP_WakDua_18.Column(1);
      Screen1.LP_WakDua_18.Row(18);
      return Values.empty;
   }

   public Object LP_WakDua_18$AfterPicking() {
      return this.picked(this.LP_WakDua_18);
   }

   static Object lambda381() {
      return lambda382();
   }

   static Object lambda382() {
      Screen1.LP_WakDua_19.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_19.Text("-");
      Screen1.LP_WakDua_19.Column(1);
      Screen1.LP_WakDua_19.Row(19);
      return Values.empty;
   }

   public Object LP_WakDua_19$AfterPicking() {
      return this.picked(this.LP_WakDua_19);
   }

   static Object lambda383() {
      return lambda384();
   }

   static Object lambda384() {
      Screen1.LP_WakDua_20.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_20.Text("-");
      Screen1.LP_WakDua_20.Column(1);
      Screen1.LP_WakDua_20.Row(20);
      return Values.empty;
   }

   public Object LP_WakDua_20$AfterPicking() {
      return this.picked(this.LP_WakDua_20);
   }

   static Object lambda385() {
      return lambda386();
   }

   static Object lambda386() {
      // Placed in row 15 by its Row value although it is created after rows 16 to 20.
      Screen1.LP_WakDua_15.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_15.Text("-");
      Screen1.LP_WakDua_15.Column(1);
      Screen1.LP_WakDua_15.Row(15);
      return Values.empty;
   }

   public Object LP_WakDua_15$AfterPicking() {
      return this.picked(this.LP_WakDua_15);
   }

   static Object lambda387() {
      return lambda388();
   }

   static Object lambda388() {
      // The 21st time picker of schedule 2 takes the bottom row, opposite LP_WakDua_21.
      Screen1.TP_WakDua_21.Text("--:--");
      Screen1.TP_WakDua_21.Column(0);
      Screen1.TP_WakDua_21.Row(21);
      return Values.empty;
   }

   public Object TP_WakDua_21$AfterTimeSet() {
      return this.timeSet(this.TP_WakDua_21);
   }

   static Object lambda389() {
      return lambda390();
   }

   static Object lambda390() {
      Screen1.LP_WakDua_21.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakDua_21.Text("-");
      Screen1.LP_WakDua_21.Column(1);
      Screen1.LP_WakDua_21.Row(21);
      return Values.empty;
   }

   public Object LP_WakDua_21$AfterPicking() {
      return this.picked(this.LP_WakDua_21);
   }

   static Object lambda391() {
      return lambda392();
   }

   static Object lambda392() {
      // The button row of schedule 2 has no spacer label, unlike schedule 1's.
      Screen1.HA_KirDua.Width(-2);
      return Values.empty;
   }

   static Object lambda393() {
      return lambda394();
   }

   static Object lambda394() {
      Screen1.Kir_WakDua.Text("Kirim jam");
      return Values.empty;
   }

   /**
    * Sends schedule 2's times as JW2 with the same 21-field layout as JW1.
    */
   public Object Kir_WakDua$Click() {
      return this.sendSchedule("JW2", "TP_WakDua_");
   }

   static Object lambda395() {
      return lambda396();
   }

   static Object lambda396() {
      Screen1.Kir_WakDua_Suara.Text("Kirim suara");
      return Values.empty;
   }

   public Object Kir_WakDua_Suara$Click() {
      // Sends schedule 2's sounds as SW2, read from the LP_WakDua_ pickers 1 to 21 by name.
      return this.sendSchedule("SW2", "LP_WakDua_");
   }

   static Object lambda397() {
      return lambda398();
   }

   static Object lambda398() {
      // Schedule 3 starts hidden. Only Tom_WakTiga$Click opens it.
      Screen1.VA_WakTiga.Visible(false);
      return Values.empty;
   }

   static Object lambda399() {
      return lambda400();
   }

   static Object lambda400() {
      Screen1.Label_JudulWakTiga.Text("Jadwal 3");
      return Values.empty;
   }

   static Object lambda401() {
      return lambda402();
   }

   static Object lambda402() {
      Screen1.TA_WakTiga.Width(-2);
      return Values.empty;
   }

   static Object lambda403() {
      return lambda404();
   }

   static Object lambda404() {
      // Same header row as the other two tables, so all three schedules line up the same way.
      Screen1.Label_KolomJamTiga.Text("Jam");
      Screen1.Label_KolomJamTiga.Column(0);
      Screen1.Label_KolomJamTiga.Row(0);
      return Values.empty;
   }

   static Object lambda405() {
      return lambda406();
   }

   static Object lambda406() {
      Screen1.Label_KolomSuaraTiga.Text("Suara");
      Screen1.Label_KolomSuaraTiga.Column(1);
      Screen1.Label_KolomSuaraTiga.Row(0);
      return Values.empty;
   }

   static Object lambda407() {
      return lambda408();
   }

   static Object lambda408() {
      Screen1.TP_WakTiga_1.Text("--:--");
      Screen1.TP_WakTiga_1.Column(0);
      Screen1.TP_WakTiga_1.Row(1);
      return Values.empty;
   }

   public Object TP_WakTiga_1$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_1);
   }

   static Object lambda409() {
      return lambda410();
   }

   static Object lambda410() {
      Screen1.TP_WakTiga_2.Text("--:--");
      Screen1.TP_WakTiga_2.Column(0);
      Screen1.TP_WakTiga_2.Row(2);
      return Values.empty;
   }

   public Object TP_WakTiga_2$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_2);
   }

   static Object lambda411() {
      return lambda412();
   }

   static Object lambda412() {
      Screen1.TP_WakTiga_3.Text("--:--");
      Screen1.TP_WakTiga_3.Column(0);
      Screen1.TP_WakTiga_3.Row(3);
      return Values.empty;
   }

   public Object TP_WakTiga_3$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_3);
   }

   static Object lambda413() {
      return lambda414();
   }

   static Object lambda414() {
      Screen1.TP_WakTiga_4.Text("--:--");
      Screen1.TP_WakTiga_4.Column(0);
      Screen1.TP_WakTiga_4.Row(4);
      return Values.empty;
   }

   public Object TP_WakTiga_4$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_4);
   }

   static Object lambda415() {
      return lambda416();
   }

   static Object lambda416() {
      Screen1.TP_WakTiga_5.Text("--:--");
      Screen1.TP_WakTiga_5.Column(0);
      Screen1.TP_WakTiga_5.Row(5);
      return Values.empty;
   }

   public Object TP_WakTiga_5$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_5);
   }

   static Object lambda417() {
      return lambda418();
   }

   static Object lambda418() {
      Screen1.TP_WakTiga_6.Text("--:--");
      Screen1.TP_WakTiga_6.Column(0);
      Screen1.TP_WakTiga_6.Row(6);
      return Values.empty;
   }

   public Object TP_WakTiga_6$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_6);
   }

   static Object lambda419() {
      return lambda420();
   }

   static Object lambda420() {
      Screen1.TP_WakTiga_7.Text("--:--");
      Screen1.TP_WakTiga_7.Column(0);
      Screen1.TP_WakTiga_7.Row(7);
      return Values.empty;
   }

   public Object TP_WakTiga_7$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_7);
   }

   static Object lambda421() {
      return lambda422();
   }

   static Object lambda422() {
      Screen1.TP_WakTiga_8.Text("--:--");
      Screen1.TP_WakTiga_8.Column(0);
      Screen1.TP_WakTiga_8.Row(8);
      return Values.empty;
   }

   public Object TP_WakTiga_8$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_8);
   }

   static Object lambda423() {
      return lambda424();
   }

   static Object lambda424() {
      Screen1.TP_WakTiga_9.Text("--:--");
      Screen1.TP_WakTiga_9.Column(0);
      Screen1.TP_WakTiga_9.Row(9);
      return Values.empty;
   }

   public Object TP_WakTiga_9$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_9);
   }

   static Object lambda425() {
      return lambda426();
   }

   static Object lambda426() {
      Screen1.TP_WakTiga_10.Text("--:--");
      Screen1.TP_WakTiga_10.Column(0);
      Screen1.TP_WakTiga_10.Row(10);
      return Values.empty;
   }

   public Object TP_WakTiga_10$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_10);
   }

   static Object lambda427() {
      return lambda428();
   }

   static Object lambda428() {
      Screen1.TP_WakTiga_11.Text("--:--");
      Screen1.TP_WakTiga_11.Column(0);
      Screen1.TP_WakTiga_11.Row(11);
      return Values.empty;
   }

   public Object TP_WakTiga_11$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_11);
   }

   static Object lambda429() {
      return lambda430();
   }

   static Object lambda430() {
      Screen1.TP_WakTiga_12.Text("--:--");
      Screen1.TP_WakTiga_12.Column(0);
      Screen1.TP_WakTiga_12.Row(12);
      return Values.empty;
   }

   public Object TP_WakTiga_12$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_12);
   }

   static Object lambda431() {
      return lambda432();
   }

   static Object lambda432() {
      Screen1.TP_WakTiga_13.Text("--:--");
      Screen1.TP_WakTiga_13.Column(0);
      Screen1.TP_WakTiga_13.Row(13);
      return Values.empty;
   }

   public Object TP_WakTiga_13$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_13);
   }

   static Object lambda433() {
      return lambda434();
   }

   static Object lambda434() {
      Screen1.TP_WakTiga_14.Text("--:--");
      Screen1.TP_WakTiga_14.Column(0);
      Screen1.TP_WakTiga_14.Row(14);
      return Values.empty;
   }

   public Object TP_WakTiga_14$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_14);
   }

   static Object lambda435() {
      return lambda436();
   }

   static Object lambda436() {
      Screen1.TP_WakTiga_15.Text("--:--");
      Screen1.TP_WakTiga_15.Column(0);
      Screen1.TP_WakTiga_15.Row(15);
      return Values.empty;
   }

   public Object TP_WakTiga_15$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_15);
   }

   static Object lambda437() {
      return lambda438();
   }

   static Object lambda438() {
      Screen1.TP_WakTiga_16.Text("--:--");
      Screen1.TP_WakTiga_16.Column(0);
      Screen1.TP_WakTiga_16.Row(16);
      return Values.empty;
   }

   public Object TP_WakTiga_16$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_16);
   }

   static Object lambda439() {
      return lambda440();
   }

   static Object lambda440() {
      Screen1.TP_WakTiga_17.Text("--:--");
      Screen1.TP_WakTiga_17.Column(0);
      Screen1.TP_WakTiga_17.Row(17);
      return Values.empty;
   }

   public Object TP_WakTiga_17$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_17);
   }

   static Object lambda441() {
      return lambda442();
   }

   static Object lambda442() {
      Screen1.TP_WakTiga_18.Text("--:--");
      Screen1.TP_WakTiga_18.Column(0);
      Screen1.TP_WakTiga_18.Row(18);
      return Values.empty;
   }

   public Object TP_WakTiga_18$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_18);
   }

   static Object lambda443() {
      return lambda444();
   }

   static Object lambda444() {
      Screen1.TP_WakTiga_19.Text("--:--");
      Screen1.TP_WakTiga_19.Column(0);
      // TP_WakTiga_19 is the last time picker queued before the list pickers. Rows 20 and 21 are
      // created after them.
      Screen1.TP_WakTiga_19.Row(19);
      return Values.empty;
   }

   public Object TP_WakTiga_19$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_19);
   }

   static Object lambda445() {
      return lambda446();
   }

   static Object lambda446() {
      // Schedule 3's sound pickers offer the same 1 to 8 as the legend shown with schedule 1.
      Screen1.LP_WakTiga_1.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_1.Text("-");
      Screen1.LP_WakTiga_1.Column(1);
      Screen1.LP_WakTiga_1.Row(1);
      return Values.empty;
   }

   public Object LP_WakTiga_1$AfterPicking() {
      return this.picked(this.LP_WakTiga_1);
   }

   static Object lambda447() {
      return lambda448();
   }

   static Object lambda448() {
      Screen1.LP_WakTiga_2.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_2.Text("-");
      Screen1.LP_WakTiga_2.Column(1);
      Screen1.LP_WakTiga_2.Row(2);
      return Values.empty;
   }

   public Object LP_WakTiga_2$AfterPicking() {
      return this.picked(this.LP_WakTiga_2);
   }

   static Object lambda449() {
      return lambda450();
   }

   static Object lambda450() {
      Screen1.LP_WakTiga_3.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_3.Text("-");
      Screen1.LP_WakTiga_3.Column(1);
      Screen1.LP_WakTiga_3.Row(3);
      return Values.empty;
   }

   public Object LP_WakTiga_3$AfterPicking() {
      return this.picked(this.LP_WakTiga_3);
   }

   static Object lambda451() {
      return lambda452();
   }

   static Object lambda452() {
      Screen1.LP_WakTiga_4.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_4.Text("-");
      Screen1.LP_WakTiga_4.Column(1);
      Screen1.LP_WakTiga_4.Row(4);
      return Values.empty;
   }

   public Object LP_WakTiga_4$AfterPicking() {
      return this.picked(this.LP_WakTiga_4);
   }

   static Object lambda453() {
      return lambda454();
   }

   static Object lambda454() {
      Screen1.LP_WakTiga_5.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_5.Text("-");
      Screen1.LP_WakTiga_5.Column(1);
      Screen1.LP_WakTiga_5.Row(5);
      return Values.empty;
   }

   public Object LP_WakTiga_5$AfterPicking() {
      return this.picked(this.LP_WakTiga_5);
   }

   static Object lambda455() {
      return lambda456();
   }

   static Object lambda456() {
      Screen1.LP_WakTiga_6.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_6.Text("-");
      Screen1.LP_WakTiga_6.Column(1);
      Screen1.LP_WakTiga_6.Row(6);
      return Values.empty;
   }

   public Object LP_WakTiga_6$AfterPicking() {
      return this.picked(this.LP_WakTiga_6);
   }

   static Object lambda457() {
      return lambda458();
   }

   static Object lambda458() {
      Screen1.LP_WakTiga_7.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_7.Text("-");
      Screen1.LP_WakTiga_7.Column(1);
      Screen1.LP_WakTiga_7.Row(7);
      return Values.empty;
   }

   public Object LP_WakTiga_7$AfterPicking() {
      return this.picked(this.LP_WakTiga_7);
   }

   static Object lambda459() {
      return lambda460();
   }

   static Object lambda460() {
      Screen1.LP_WakTiga_8.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_8.Text("-");
      Screen1.LP_WakTiga_8.Column(1);
      Screen1.LP_WakTiga_8.Row(8);
      return Values.empty;
   }

   public Object LP_WakTiga_8$AfterPicking() {
      return this.picked(this.LP_WakTiga_8);
   }

   static Object lambda461() {
      return lambda462();
   }

   static Object lambda462() {
      Screen1.LP_WakTiga_9.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_9.Text("-");
      Screen1.LP_WakTiga_9.Column(1);
      Screen1.LP_WakTiga_9.Row(9);
      return Values.empty;
   }

   public Object LP_WakTiga_9$AfterPicking() {
      return this.picked(this.LP_WakTiga_9);
   }

   static Object lambda463() {
      return lambda464();
   }

   static Object lambda464() {
      Screen1.LP_WakTiga_10.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_10.Text("-");
      Screen1.LP_WakTiga_10.Column(1);
      Screen1.LP_WakTiga_10.Row(10);
      return Values.empty;
   }

   public Object LP_WakTiga_10$AfterPicking() {
      return this.picked(this.LP_WakTiga_10);
   }

   static Object lambda465() {
      return lambda466();
   }

   static Object lambda466() {
      Screen1.LP_WakTiga_11.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_11.Text("-");
      Screen1.LP_WakTiga_11.Column(1);
      Screen1.LP_WakTiga_11.Row(11);
      return Values.empty;
   }

   public Object LP_WakTiga_11$AfterPicking() {
      return this.picked(this.LP_WakTiga_11);
   }

   static Object lambda467() {
      return lambda468();
   }

   static Object lambda468() {
      // Created before LP_WakTiga_12. Row 13 still puts it below row 12.
      Screen1.LP_WakTiga_13.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_13.Text("-");
      Screen1.LP_WakTiga_13.Column(1);
      Screen1.LP_WakTiga_13.Row(13);
      return Values.empty;
   }

   public Object LP_WakTiga_13$AfterPicking() {
      return this.picked(this.LP_WakTiga_13);
   }

   static Object lambda469() {
      return lambda470();
   }

   static Object lambda470() {
      Screen1.LP_WakTiga_14.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_14.Text("-");
      Screen1.LP_WakTiga_14.Column(1);
      Screen1.LP_WakTiga_14.Row(14);
      return Values.empty;
   }

   public Object LP_WakTiga_14$AfterPicking() {
      return this.picked(this.LP_WakTiga_14);
   }

   static Object lambda471() {
      return lambda472();
   }

   static Object lambda472() {
      Screen1.LP_WakTiga_15.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_15.Text("-");
      Screen1.LP_WakTiga_15.Column(1);
      Screen1.LP_WakTiga_15.Row(15);
      return Values.empty;
   }

   public Object LP_WakTiga_15$AfterPicking() {
      return this.picked(this.LP_WakTiga_15);
   }

   static Object lambda473() {
      return lambda474();
   }

   static Object lambda474() {
      Screen1.LP_WakTiga_16.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_16.Text("-");
      Screen1.LP_WakTiga_16.Column(1);
      Screen1.LP_WakTiga_16.Row(16);
      return Values.empty;
   }

   public Object LP_WakTiga_16$AfterPicking() {
      return this.picked(this.LP_WakTiga_16);
   }

   static Object lambda475() {
      return lambda476();
   }

   static Object lambda476() {
      Screen1.LP_WakTiga_17.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_17.Text("-");
      Screen1.LP_WakTiga_17.Column(1);
      Screen1.LP_WakTiga_17.Row(17);
      return Values.empty;
   }

   public Object LP_WakTiga_17$AfterPicking() {
      return this.picked(this.LP_WakTiga_17);
   }

   static Object lambda477() {
      return lambda478();
   }

   static Object lambda478() {
      Screen1.LP_WakTiga_18.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_18.Text("-");
      Screen1.LP_WakTiga_18.Column(1);
      Screen1.LP_WakTiga_18.Row(18);
      return Values.empty;
   }

   public Object LP_WakTiga_18$AfterPicking() {
      return this.picked(this.LP_WakTiga_18);
   }

   static Object lambda479() {
      return lambda480();
   }

   static Object lambda480() {
      Screen1.LP_WakTiga_19.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_19.Text("-");
      Screen1.LP_WakTiga_19.Column(1);
      Screen1.LP_WakTiga_19.Row(19);
      return Values.empty;
   }

   public Object LP_WakTiga_19$AfterPicking() {
      return this.picked(this.LP_WakTiga_19);
   }

   static Object lambda481() {
      return lambda482();
   }

   static Object lambda482() {
      Screen1.LP_WakTiga_20.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_20.Text("-");
      Screen1.LP_WakTiga_20.Column(1);
      Screen1.LP_WakTiga_20.Row(20);
      return Values.empty;
   }

   public Object LP_WakTiga_20$AfterPicking() {
      return this.picked(this.LP_WakTiga_20);
   }

   static Object lambda483() {
      return lambda484();
   }

   static Object lambda484() {
      // The last list picker queued for schedule 3, placed back in row 12 by its Row value.
      Screen1.LP_WakTiga_12.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_12.Text("-");
      Screen1.LP_WakTiga_12.Column(1);
      Screen1.LP_WakTiga_12.Row(12);
      return Values.empty;
   }

   public Object LP_WakTiga_12$AfterPicking() {
      return this.picked(this.LP_WakTiga_12);
   }

   static Object lambda485() {
      return lambda486();
   }

   static Object lambda486() {
      // Created after every list picker, but Row 20 puts it in the twentieth bell row.
      Screen1.TP_WakTiga_20.Text("--:--");
      Screen1.TP_WakTiga_20.Column(0);
      Screen1.TP_WakTiga_20.Row(20);
      return Values.empty;
   }

   public Object TP_WakTiga_20$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_20);
   }

   static Object lambda487() {
      return lambda488();
   }

   static Object lambda488() {
      Screen1.TP_WakTiga_21.Text("--:--");
      Screen1.TP_WakTiga_21.Column(0);
      Screen1.TP_WakTiga_21.Row(21);
      return Values.empty;
   }

   public Object TP_WakTiga_21$AfterTimeSet() {
      return this.timeSet(this.TP_WakTiga_21);
   }

   static Object lambda489() {
      return lambda490();
   }

   static Object lambda490() {
      // The bottom-right cell of schedule 3's table.
      Screen1.LP_WakTiga_21.ElementsFromString("1,2,3,4,5,6,7,8");
      Screen1.LP_WakTiga_21.Text("-");
      Screen1.LP_WakTiga_21.Column(1);
      Screen1.LP_WakTiga_21.Row(21);
      return Values.empty;
   }

   public Object LP_WakTiga_21$AfterPicking() {
      return this.picked(this.LP_WakTiga_21);
   }

   static Object lambda491() {
      return lambda492();
   }

   static Object lambda492() {
      // Fill-parent width for schedule 3's button row, as for the other two.
      Screen1.HA_KirTiga.Width(-2);
      return Values.empty;
   }

   static Object lambda493() {
      return lambda494();
   }

   static Object lambda494() {
      Screen1.Kir_WakTiga.Text("Kirim jam");
      return Values.empty;
   }

   public Object Kir_WakTiga$Click() {
      // Sends schedule 3's times as JW3, read from TP_WakTiga_1 to 21 in numeric order.
      return this.sendSchedule("JW3", "TP_WakTiga_");
   }

   static Object lambda495() {
      return lambda496();
   }

   static Object lambda496() {
      Screen1.Kir_WakTiga_Suara.Text("Kirim suara");
      return Values.empty;
   }

   public Object Kir_WakTiga_Suara$Click() {
      // Sends schedule 3's sounds as SW3, read from LP_WakTiga_1 to 21 in numeric order.
      return this.sendSchedule("SW3", "LP_WakTiga_");
   }

   static Object lambda497() {
      return lambda498();
   }

   static Object lambda498() {
      // HA_Home starts hidden because the menu is showing. show and Tom_Home$Click keep the Home
      // bar and the menu visible in turn.
      Screen1.HA_Home.Visible(false);
      return Values.empty;
   }

   static Object lambda499() {
      return lambda500();
   }

   static Object lambda500() {
      // Label of the only control that leaves a settings panel, apart from Back.
      Screen1.Tom_Home.Text("Menu utama");
      return Values.empty;
   }

   public Object Tom_Home$Click() {
      // List.of rejects nulls, so every panel field must have been set by $define before this
      // runs. The list must name every panel show can open, or that panel would stay on screen
      // under the menu.
      for (VerticalArrangement panel : List.of(this.VA_Cer, this.VA_Jam, this.VA_TGL, this.VA_Volume, this.VA_Hijriyah, this.VA_Pestu, this.VA_Pesdu, this.VA_Pesti, this.VA_WakSatu, this.VA_WakDua, this.VA_WakTiga)) {
         panel.Visible(false);
      }
      // Hiding the Home bar with the panels restores the starting layout: header and menu only.
      this.HA_Home.Visible(false);
      this.VA_Menu.Visible(true);
      return Values.empty;
   }

   /**
    * Takes one snapshot, so day, date and time always agree even across midnight.
    */
   public Object Clock1$Timer() {
      Calendar now = this.Clock1.Now();
      // EEEE gives the full weekday name in the device's locale, unlike the numeric weekday
      // Tom_TGL$Click uses for sending.
      this.Label_Hari.Text(this.Clock1.FormatDateTime(now, "EEEE"));
      // Day, month and four-digit year separated by slashes, for display only.
      this.Label_Tanggal.Text(this.Clock1.FormatDateTime(now, "dd/MM/yyyy"));
      // 24-hour time with seconds, for example 09:05:03. It refreshes on each Timer tick.
      this.Label_Jam.Text(this.Clock1.FormatDateTime(now, "HH:mm:ss"));
      return Values.empty;
   }
}
