/*
 * Success case of KeyLookupResult carrying the found java.security.Key; equals, hashCode and
 * toString delegate to that key, so two results are equal exactly when their keys are equal.
 */
package app.messaging;

import app.core.KeyLookupResult;

import java.security.Key;

public final class SuccessResult extends KeyLookupResult {
   public final Key key;

   public SuccessResult(Key key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
	    if (this == other) return true;
	    if (!(other instanceof SuccessResult)) return false;

	    SuccessResult result = (SuccessResult) other;
	    return this.key.equals(result.key);
	}

   @Override
   public final int hashCode() {
		return this.key.hashCode();
	 }

   @Override
   public final String toString() {
	   return "Success(key=" + this.key + ")";
   }
}
