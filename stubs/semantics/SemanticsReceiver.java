// Stand-in: Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver: set(key,
// value) records a semantics property. Values are semantics.SemanticsConfig.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
