// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a captured var) under the scrambled name
// runtime.ObjectRef; the real class is final, so this holds its one field.
package runtime;

public final class ObjectRef {
    public Object element;
}
