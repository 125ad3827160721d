/*
 * Drives Screen1 under Robolectric by passing scripted step strings such as "click X", "type X v",
 * "pick X v", "time X v", "slide X v", "tick" and "back" to Start.play. It then checks the lines
 * the fake bell received, the latest toast and the label texts. Each test gets a fresh BellDevice,
 * built before the activity is set up, and most tests connect first with the CONNECT step. play
 * returns what the steps sent. alertOf requires that nothing was sent and returns the toast
 * instead.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Picking the list entry equal to BellDevice.ITEM in List_BT is the connect step that every
    * sending test runs first.
    */
   static final String CONNECT = "pick List_BT " + BellDevice.ITEM;
   private BellDevice device;
   private ActivityController<Screen1> app;
   private Screen1 screen;

   @Before
   public void launch() throws IOException {
      // The order matters: the device is built before setup so the shadow adapter already lists
      // the bonded bell when the activity starts.
      this.device = new BellDevice();
      this.app = Robolectric.buildActivity(Screen1.class).setup();
      this.screen = this.app.get();
   }

   /**
    * Because received() drains the socket, each call returns only the lines produced since the
    * previous call, including lines from steps run earlier through another helper.
    */
   private List<String> play(final String... steps) throws IOException {
      for (String step : steps) {
         Start.play(this.screen, step);
      }
      return this.device.received();
   }

   private String alertOf(final String... steps) throws IOException {
      // The toast shadow is reset first so a toast from an earlier step can't be mistaken for this
      // step's alert.
      ShadowToast.reset();
      assertEquals(List.of(), this.play(steps));
      return ShadowToast.getTextOfLatestToast();
   }

   private String text(final String name) {
      return ((TextView) Start.view(this.screen, name)).getText().toString();
   }

   /**
    * Builds the 22 comma-separated fields of a schedule line: the command at index 0 and bells 1
    * to 21 at their own index, with unset bells given the marker. Arguments come in (Integer
    * index, String value) pairs. For example, schedule("JW2", "--:--", 15, "07:05") gives "JW2",
    * fourteen "--:--", "07:05" at position 15 and six more "--:--".
    */
   private static String schedule(final String command, final String unset, final Object... bellsAndValues) {
      String[] fields = new String[22];
      Arrays.fill(fields, unset);
      fields[0] = command;
      for (int i = 0; i < bellsAndValues.length; i += 2) {
         fields[(Integer) bellsAndValues[i]] = (String) bellsAndValues[i + 1];
      }
      return String.join(",", fields);
   }

   @Test
   public void eachMenuButtonOpensItsOwnPanelAndBackReturnsToTheMenu() throws IOException {
      assertEquals("Bell Sekolah Prima V2", this.screen.getTitle());
      assertEquals("VA_Menu", Start.panel(this.screen));
      // The first panel is skipped because the screen starts on it. Each other panel's button name
      // is made by dropping the panel name's first three characters, so "VA_Jam" is opened by
      // "Tom_Jam".
      for (String panel : Start.PANELS.subList(1, Start.PANELS.size())) {
         this.play("click Tom_" + panel.substring(3));
         assertEquals(panel, Start.panel(this.screen));
         assertTrue(Start.view(this.screen, "HA_Home").isShown());
         this.play("back");
         assertEquals("VA_Menu", Start.panel(this.screen));
      }
      // Tom_Home goes back to the menu and hides itself there. Only a back press from the menu
      // finishes the activity.
      this.play("click Tom_Cer", "click Tom_Home");
      assertEquals("VA_Menu", Start.panel(this.screen));
      assertFalse(Start.view(this.screen, "HA_Home").isShown());
      assertFalse(this.screen.isFinishing());
      this.play("back");
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void pickingTheBellConnectsToIt() throws IOException {
      this.play(CONNECT);
      assertEquals("Terhubung: " + BellDevice.ITEM, this.text("Label_Status"));
   }

   @Test
   public void aFailedConnectionIsAlertedAndNothingIsSent() throws IOException {
      // Closing the socket first makes the connect step fail. The status label then keeps its
      // unconnected text, and a later send is refused as not connected.
      this.device.switchOff();
      assertEquals("Gagal terhubung", this.alertOf(CONNECT));
      assertEquals("Belum terhubung", this.text("Label_Status"));
      assertEquals("Bluetooth belum terhubung", this.alertOf("click Tom_Manual"));
   }

   @Test
   public void withoutAConnectionNothingIsSent() throws IOException {
      assertEquals("Bluetooth belum terhubung", this.alertOf("click Tom_Manual"));
   }

   @Test
   public void theManualBellRings() throws IOException {
      assertEquals(List.of("BEL"), this.play(CONNECT, "click Tom_Manual"));
   }

   @Test
   public void aFailingHandlerIsReportedAndTheAppGoesOn() throws IOException {
      this.play(CONNECT);
      // After the write path breaks, the failing click must report the exception as a toast. Later
      // clicks must still switch panels.
      this.device.stopReading();
      assertEquals("java.io.IOException: Pipe closed", this.alertOf("click Tom_Manual"));
      this.play("click Tom_Jam");
      assertEquals("VA_Jam", Start.panel(this.screen));
   }

   @Test
   public void closingTheAppStopsTheClockAndReleasesTheBell() throws IOException {
      // Connecting and then pressing back from the menu finishes the activity, and the lifecycle
      // is driven down to destroy. A tick after that must leave the clock label at "-" and the
      // socket disconnected.
      this.play(CONNECT, "back");
      this.app.pause().stop().destroy();
      this.play("tick");
      assertEquals("-", this.text("Label_Jam"));
      assertFalse(this.device.linked());
   }

   @Test
   public void theHeaderShowsTheDayDateAndTimeEachSecond() throws IOException {
      assertEquals("-", this.text("Label_Jam"));
      this.play("tick");
      Date now = new Date();
      assertEquals(new SimpleDateFormat("EEEE").format(now), this.text("Label_Hari"));
      assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(now), this.text("Label_Tanggal"));
      assertTrue(this.text("Label_Jam").matches("\\d\\d:\\d\\d:\\d\\d"));
   }

   @Test
   public void theClockIsFilledFromThePhoneAndSent() throws IOException {
      List<String> sent = this.play(CONNECT, "click Tom_Jam", "click KIR_JAM");
      // Only the hour is compared with the phone clock. The sent line is then checked against
      // whatever the three boxes show.
      assertEquals(new SimpleDateFormat("HH").format(new Date()), this.text("TextBox_Jam"));
      assertEquals(List.of(String.join(",", "JAM", this.text("TextBox_Jam"), this.text("TextBox_Menit"), this.text("TextBox_Detik"))), sent);
      // Seconds typed as "0" are sent as "00", so each clock field goes out padded to two digits.
      assertEquals(List.of("JAM,23,59,00"), this.play("type TextBox_Jam 23", "type TextBox_Menit 59", "type TextBox_Detik 0", "click KIR_JAM"));
   }

   /**
    * Connects once, then for each entry opens the panel, types that one wrong value, sends, and
    * expects the alert with nothing written. Earlier typed values stay in their boxes, so later
    * entries are tried with those still in place. The entry itself is the assertion message, so a
    * failure names the input.
    */
   private void assertRefused(final String panel, final String send, final String alert, final String... typed) throws IOException {
      this.play(CONNECT);
      for (String wrong : typed) {
         assertEquals(wrong, alert, this.alertOf("click " + panel, "type " + wrong, "click " + send));
      }
   }

   @Test
   public void aClockOutOfRangeIsRefused() throws IOException {
      // Hours must be 0–23, minutes and seconds 0–59. Non-numeric text and an empty box (the step
      // ending in a space) are refused too.
      this.assertRefused("Tom_Jam", "KIR_JAM", "Jam tidak valid", "TextBox_Jam 24", "TextBox_Jam -1", "TextBox_Menit 60", "TextBox_Detik 60", "TextBox_Menit x", "TextBox_Detik ");
   }

   @Test
   public void theDateIsFilledFromThePhoneAndSent() throws IOException {
      LocalDate today = LocalDate.now();
      // Day and month are padded to two digits and the year is not. The weekday is java.time's 1 =
      // Monday to 7 = Sunday.
      String expected = String.format("TGL,%02d,%02d,%d,%d", today.getDayOfMonth(), today.getMonthValue(), today.getYear(), today.getDayOfWeek().getValue());
      assertEquals(List.of(expected), this.play(CONNECT, "click Tom_TGL", "click KIR_TANG"));
      assertEquals(List.of("TGL,01,12,2025,7"), this.play("type TextBox_TGL 1", "type TextBox_BLN 12", "type TextBox_THN 2025", "type TextBox_Hari 7", "click KIR_TANG"));
   }

   @Test
   public void aDateOutOfRangeIsRefused() throws IOException {
      // Day must be 1–31, month 1–12, year exactly four digits (999 and 20250 fail) and weekday
      // 1–7.
      this.assertRefused("Tom_TGL", "KIR_TANG", "Tanggal tidak valid", "TextBox_TGL 32", "TextBox_TGL 0", "TextBox_BLN 13", "TextBox_THN 999", "TextBox_THN 20250", "TextBox_Hari 8", "TextBox_Hari 0");
   }

   @Test
   public void theBrightnessIsShownAndSent() throws IOException {
      // Sending before touching the slider sends its starting value, 8 here and 20 for volume. The
      // label shows the value slid to.
      assertEquals(List.of("CER,8"), this.play(CONNECT, "click Tom_Cer", "click KIR_CER"));
      assertEquals(List.of("CER,15"), this.play("slide Slider_Kecerahan 15", "click KIR_CER"));
      assertEquals("15", this.text("Label_NilaiCer"));
   }

   @Test
   public void theVolumeIsShownAndSent() throws IOException {
      assertEquals(List.of("VOL,20"), this.play(CONNECT, "click Tom_Volume", "click Kir_Volume"));
      assertEquals(List.of("VOL,0"), this.play("slide Slider_Volume 0", "click Kir_Volume"));
      assertEquals("0", this.text("Label_NilaiVolume"));
   }

   @Test
   public void theHijriDateIsPickedAndSent() throws IOException {
      this.play(CONNECT, "click Tom_Hijriyah", "pick Hijriyah_TGL 17", "pick Hijriyah_BLN Ramadhan", "pick THN_H 1447");
      assertEquals("17 Ramadhan 1447", this.text("Hijriyah_TGL") + " " + this.text("Hijriyah_BLN") + " " + this.text("THN_H"));
      // The month is sent as its number, not its name: Ramadhan goes out as 9 and Muharram as 1.
      assertEquals(List.of("HIJ,17,9,1447"), this.play("click Kir_Hijriyah"));
      assertEquals(List.of("HIJ,1,1,1450"), this.play("pick Hijriyah_TGL 1", "pick Hijriyah_BLN Muharram", "pick THN_H 1450", "click Kir_Hijriyah"));
   }

   @Test
   public void anIncompleteHijriDateIsRefused() throws IOException {
      this.play(CONNECT);
      // Any one of the three pickers left unset refuses the send. Picks made inside earlier
      // alertOf calls persist, so picking the month last completes the date.
      assertEquals("Lengkapi tanggal Hijriyah", this.alertOf("click Kir_Hijriyah"));
      assertEquals("Lengkapi tanggal Hijriyah", this.alertOf("pick Hijriyah_TGL 17", "click Kir_Hijriyah"));
      assertEquals("Lengkapi tanggal Hijriyah", this.alertOf("pick THN_H 1447", "click Kir_Hijriyah"));
      assertEquals(List.of("HIJ,17,9,1447"), this.play("pick Hijriyah_BLN Ramadhan", "click Kir_Hijriyah"));
   }

   @Test
   public void eachMessageIsSentUnderItsNumber() throws IOException {
      // Each of the three message boxes is sent with its own prefix, PS1, PS2 or PS3, followed by
      // the text exactly as typed, spaces included.
      assertEquals(List.of("PS1,Selamat datang", "PS2,Jaga kebersihan", "PS3,Ujian hari Senin"), this.play(CONNECT,
            "type TextBox_Pestu Selamat datang", "click Kir_Pestu", "type TextBox_Pesdu Jaga kebersihan", "click Kir_Pesdu", "type TextBox_Pesti Ujian hari Senin", "click Kir_Pesti"));
   }

   @Test
   public void anEmptyMessageIsRefused() throws IOException {
      this.play(CONNECT);
      for (String send : List.of("Kir_Pestu", "Kir_Pesdu", "Kir_Pesti")) {
         assertEquals(send, "Pesan masih kosong", this.alertOf("click " + send));
      }
   }

   @Test
   public void theScheduleTimesAreSentWithUnsetBellsMarked() throws IOException {
      // Bells are set sparsely and on different panels. Each send carries only its own panel's
      // times, with every other bell marked "--:--".
      this.play(CONNECT, "time TP_WakSatu_1 06:45", "time TP_WakSatu_21 15:30", "time TP_WakDua_15 07:05", "time TP_WakTiga_20 12:00");
      assertEquals("06:45", this.text("TP_WakSatu_1"));
      assertEquals(List.of(schedule("JW1", "--:--", 1, "06:45", 21, "15:30"), schedule("JW2", "--:--", 15, "07:05"), schedule("JW3", "--:--", 20, "12:00")),
            this.play("click Kir_WakSatu", "click Kir_WakDua", "click Kir_WakTiga"));
   }

   @Test
   public void theScheduleSoundsAreSentWithUnsetBellsMarked() throws IOException {
      // Unset sounds are marked "-", not the "--:--" used for unset times.
      this.play(CONNECT, "pick LP_WakSatu_1 1", "pick LP_WakSatu_21 5", "pick LP_WakDua_15 3", "pick LP_WakTiga_12 8");
      assertEquals("5", this.text("LP_WakSatu_21"));
      assertEquals(List.of(schedule("SW1", "-", 1, "1", 21, "5"), schedule("SW2", "-", 15, "3"), schedule("SW3", "-", 12, "8")),
            this.play("click Kir_WakSatu_Suara", "click Kir_WakDua_Suara", "click Kir_WakTiga_Suara"));
   }

   @Test
   public void bellNSitsInRowNAndIsSentAtPositionN() throws IOException {
      this.play(CONNECT, "click Tom_WakTiga");
      String[] times = new String[22];
      times[0] = "JW3";
      for (int bell = 1; bell <= 21; bell++) {
         // Every bell gets a distinct time, bell:(60 − bell), so bell 3 is "03:57" and any swapped
         // position would show in the sent line.
         times[bell] = String.format("%02d:%02d", bell, 60 - bell);
         this.play("time TP_WakTiga_" + bell + " " + times[bell]);
         View time = Start.view(this.screen, "TP_WakTiga_" + bell);
         // A bell's time and sound pickers must share one row, and each row must sit below the
         // previous bell's row, or below the column header for bell 1.
         assertEquals(time.getTop(), Start.view(this.screen, "LP_WakTiga_" + bell).getTop());
         assertTrue(time.getTop() > Start.view(this.screen, bell == 1 ? "Label_KolomJamTiga" : "TP_WakTiga_" + (bell - 1)).getTop());
      }
      // The single sent line must list the 21 times in bell order right after "JW3".
      assertEquals(List.of(String.join(",", times)), this.play("click Kir_WakTiga"));
   }
}
