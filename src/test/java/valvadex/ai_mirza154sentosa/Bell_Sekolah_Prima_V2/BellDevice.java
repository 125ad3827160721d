/*
 * Sets up a bonded bell on Robolectric's default adapter and opens an RFCOMM socket to it.
 * received() then drains the bytes the app has written into that socket and returns them as
 * complete lines. Text after the last newline is kept in pending until a later call completes it.
 * switchOff and stopReading break the link or the write path so that failure handling can be
 * tested.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_V2;

// Stand-in for the school bell device (a test double, not the hardware): a bonded device on Robolectric's
// shadow Bluetooth adapter that reads the lines the app writes to its RFCOMM socket.

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

final class BellDevice {
   static final String ADDRESS = "98:D3:31:00:00:01";
   static final String ITEM = ADDRESS + " BELL PRIMA V2";
   private final BluetoothSocket socket;
   private final StringBuilder pending = new StringBuilder();

   BellDevice() throws IOException {
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
      shadowOf(device).setName("BELL PRIMA V2");
      // The test builds this object before it builds the activity, so the bonded set already holds
      // the bell when the screen sets up.
      shadowOf(adapter).setBondedDevices(Set.of(device));
      this.socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
   }

   void switchOff() throws IOException {
      this.socket.close();
   }

   boolean linked() {
      return this.socket.isConnected();
   }

   void stopReading() throws IOException {
      // Closing the sink makes the app's later writes fail; Screen1Test expects the resulting
      // "Pipe closed" IOException text as a toast.
      shadowOf(this.socket).getOutputStreamSink().close();
   }

   /**
    * Only bytes available at call time are read, and each call consumes them, so output written
    * later shows up in the next call.
    */
   List<String> received() throws IOException {
      InputStream sink = shadowOf(this.socket).getOutputStreamSink();
      byte[] bytes = new byte[sink.available()];
      for (int read = 0; read < bytes.length; ) {
         read += sink.read(bytes, read, bytes.length - read);
      }
      this.pending.append(new String(bytes, StandardCharsets.UTF_8));
      List<String> lines = new ArrayList<>();
      // Each complete line is removed from pending together with its newline. For example,
      // "BEL\nJA" yields ["BEL"] and leaves "JA" for the next call.
      for (int end; (end = this.pending.indexOf("\n")) >= 0; this.pending.delete(0, end + 1)) {
         lines.add(this.pending.substring(0, end));
      }
      return lines;
   }
}
