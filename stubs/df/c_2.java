// Stand-in: kotlin-reflect's DeserializedPackageFragment: F0 initialises it with the deserialization
// components; h0() is its member scope (ef.r_2, the names of its classes).
package df;

public class c_2 {
    public cf.i_2 components;
    public final Object memberScope;

    public c_2(Object memberScope) {
        this.memberScope = memberScope;
    }

    public void F0(cf.i_2 components) {
        this.components = components;
    }

    public Object h0() {
        return memberScope;
    }
}
