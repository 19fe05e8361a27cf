// Stand-in: three androidx.window names under one scrambled name, as the compiled code uses it: the
// FoldingFeature constants (orientation g/f, occlusion e/d, state h/i, type k/j) and the window info
// tracker made from a tracker, a backend and a decorator.
package q7;

public final class b_2 {
    public static final b_2 d = new b_2("NONE");
    public static final b_2 e = new b_2("FULL");
    public static final b_2 f = new b_2("VERTICAL");
    public static final b_2 g = new b_2("HORIZONTAL");
    public static final b_2 h = new b_2("FLAT");
    public static final b_2 i = new b_2("HALF_OPENED");
    public static final b_2 j = new b_2("FOLD");
    public static final b_2 k = new b_2("HINGE");

    public final String name;
    public final m_2 tracker;
    public final r7.a_2 backend;
    public final Object decorator;

    private b_2(String name) {
        this.name = name;
        this.tracker = null;
        this.backend = null;
        this.decorator = null;
    }

    public b_2(m_2 tracker, r7.a_2 backend, Object decorator) {
        this.name = "WindowInfoTracker";
        this.tracker = tracker;
        this.backend = backend;
        this.decorator = decorator;
    }

    @Override
    public String toString() {
        return name;
    }
}
