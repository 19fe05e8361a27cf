// Stand-in: Compose animation-core's Animatable under a scrambled name: its state (c) starts at the initial
// value; the headless host runs no animation, so the value only changes when set.
package i1;

public class c_2 {
    public final k c;
    public final Object converter;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.c = new k(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** getValue: the current value. */
    public Object d() {
        return c.getValue();
    }
}
