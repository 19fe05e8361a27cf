// Stand-in: kotlin-reflect's storage lock (LockBasedStorageManager's lock holder) under the scrambled name
// base.LockHolder; resolve/lazy builds one and never locks with it in the app's paths. kotlin-reflect is not on
// the class path.
package base;

public final class LockHolder {
    public final Object lock = new Object();
}
