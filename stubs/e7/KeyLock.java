// Stand-in: the lock androidx.security.crypto.MasterKeys holds while it looks up and generates the
// master key, under the scrambled name e7.KeyLock (the library's own lock is private).
package e7;

public final class KeyLock {
    public static final Object LOCK = new Object();
}
