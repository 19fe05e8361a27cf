/*
 * Wraps a Throwable, and getClass rejects null with NullPointerException; the static block builds
 * one instance around a fixed failure message.
 */
package app.core;

import com.google.android.gms.internal.play_billing.r1_2;

public final class FailedFuture {
   public final Throwable failure;

   public FailedFuture(Throwable failure) {
      failure.getClass();
      this.failure = failure;
   }

   static {
      r1_2 failure = new r1_2("Failure occurred while trying to finish a future.", 4);
      new FailedFuture(failure);
   }
}
