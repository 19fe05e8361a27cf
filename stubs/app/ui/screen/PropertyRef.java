// Stand-in: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, as the compiler makes for
// `state::value`) under the name app.ui.screen.PropertyRef; get() reads the receiver's value without kotlin-reflect.
package app.ui.screen;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements app.reflection.Delegate {
    public PropertyRef(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((app.runtime.ReadableState) getBoundReceiver()).getValue();
    }
}
