/*
 * Receives double-tap callbacks from an Android GestureDetector; onDoubleTap reads the event's
 * position and returns true, so the detector counts the tap as handled.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.input.GestureTarget;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
   public final GestureTarget target;

   public GestureListener(GestureTarget target) {
      this.target = target;
   }

   @Override
   public final boolean onDoubleTap(MotionEvent event) {
      event.getClass();
      event.getX();
      event.getY();
      return true;
   }
}
