// Stand-in: kotlin.reflect.KProperty0 (a property read through a delegate) under the name app.reflection.Delegate:
// get() is the property's value.
package app.reflection;

public interface Delegate {
    Object get();
}
