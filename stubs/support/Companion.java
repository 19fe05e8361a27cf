// Stand-in: a Kotlin companion object under a scrambled name (the kind says whose); the compiled code
// only uses it as the lock of its class's lazily created instance.
package support;

public final class Companion extends locks.Monitor {
    public final int kind;

    public Companion(int kind) {
        this.kind = kind;
    }
}
