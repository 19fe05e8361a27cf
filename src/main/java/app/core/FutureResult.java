/*
 * Pairs an optional failure with a cancelled flag. Two shared instances with no failure, one
 * cancelled and one not, are created at class load, but both stay null when
 * FutureBase.CAUSES_ENABLED is true.
 */
package app.core;

public final class FutureResult {
   public final Throwable failure;
   public final boolean cancelled;
   public static FutureResult NOT_CANCELLED;
   public static FutureResult CANCELLED;

   public FutureResult(Throwable failure, boolean cancelled) {
      this.cancelled = cancelled;
      this.failure = failure;
   }

   static {
      if (FutureBase.CAUSES_ENABLED) {
         NOT_CANCELLED = null;
         CANCELLED = null;
      } else {
         NOT_CANCELLED = new FutureResult((Throwable)null, false);
         CANCELLED = new FutureResult((Throwable)null, true);
      }
   }
}
