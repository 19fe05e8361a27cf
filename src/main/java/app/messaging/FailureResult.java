/*
 * Failure case of KeyLookupResult that wraps the Exception from a key lookup; equality, hashing
 * and text all delegate to that exception.
 */
package app.messaging;

import app.core.KeyLookupResult;

public final class FailureResult extends KeyLookupResult {
   public final Exception exception;

   public FailureResult(Exception exception) {
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
       if (this == other) return true;
       if (!(other instanceof FailureResult)) return false;

       FailureResult result = (FailureResult) other;
       // With the equals Throwable inherits from Object, two results match only when they hold the
       // same exception instance.
       return this.exception.equals(result.exception);
   }

    @Override
    public final int hashCode() {
		return this.exception.hashCode();
	 }

   @Override
   public final String toString() {
	   return "Error(exception=" + this.exception + ")";
   }
}
