// Stand-in for App Inventor's BluetoothClient: a serial-profile (RFCOMM) connection to a bonded device,
// closed when the form is destroyed.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends NonVisibleComponent {
   private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
   private BluetoothSocket socket;

   public BluetoothClient(final ComponentContainer container) {
      super(container);
      this.form.registerForOnDestroy(() -> {
         try {
            if (this.socket != null) {
               this.socket.close();
            }
         } catch (IOException e) {
            // the link is gone already
         }
      });
   }

   public List<String> AddressesAndNames() {
      List<String> result = new ArrayList<>();
      for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
         result.add(device.getAddress() + " " + device.getName());
      }
      return result;
   }

   public boolean Connect(final String address) {
      if (address.length() < 17) {
         return false;
      }
      try {
         BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address.substring(0, 17));
         BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
         socket.connect();
         this.socket = socket;
         return true;
      } catch (IOException | IllegalArgumentException e) {
         return false;
      }
   }

   public boolean IsConnected() {
      return this.socket != null && this.socket.isConnected();
   }

   public void SendText(final String text) {
      try {
         OutputStream out = this.socket.getOutputStream();
         out.write(text.getBytes(StandardCharsets.UTF_8));
         out.flush();
      } catch (IOException e) {
         // A failed write throws here, whereas App Inventor's BluetoothClient reports the error
         // through the form's ErrorOccurred event.
         throw new UncheckedIOException(e);
      }
   }
}
