// Stand-in for App Inventor's Slider: a SeekBar from 0 that fires "PositionChanged" on every change.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
   public Slider(final ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      ((SeekBar) this.getView()).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
         public void onProgressChanged(final SeekBar bar, final int progress, final boolean fromUser) {
            // Sends whole-number progress from 0, whereas App Inventor's Slider sends a float
            // between MinValue and MaxValue.
            EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", progress);
         }

         public void onStartTrackingTouch(final SeekBar bar) {
         }

         public void onStopTrackingTouch(final SeekBar bar) {
         }
      });
   }

   public void MaxValue(final int max) {
      ((SeekBar) this.getView()).setMax(max);
   }

   public void ThumbPosition(final int position) {
      ((SeekBar) this.getView()).setProgress(position);
   }

   public int ThumbPosition() {
      return ((SeekBar) this.getView()).getProgress();
   }
}
