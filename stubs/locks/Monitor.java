// Stand-in: an object whose monitor guards a lazily created singleton (support.Companion is one).
package locks;

public class Monitor {
}
