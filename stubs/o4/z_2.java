// Stand-in: Compose UI's SemanticsPropertyReceiver under a scrambled name: p(key, value) sets a semantics
// property.
package o4;

public interface z_2 {
    void p(Object key, Object value);
}
