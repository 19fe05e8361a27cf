/*
 * Compare-and-swap of an object field through Unsafe that keeps retrying while the field still
 * holds expectedValue.
 */
package app.core;

import sun.misc.Unsafe;

public abstract class UnsafeCas {

  public static boolean casWithRetry(
      Unsafe unsafe,
      Holder box,
      long offset,
      Object expectedValue,
      Object newValue) {
    while (true) {
      if (unsafe.compareAndSwapObject(box, offset, expectedValue, newValue)) {
        return true;
      }
      Object current = unsafe.getObject(box, offset);
      // The identity test exits with false once another value is present; if the swap failed but
      // the same reference is still there, the loop tries again.
      if (current != expectedValue) {
        return false;
      }
    }
  }
}
