// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under the scrambled name dd.ObjectRef.
package dd;

public final class ObjectRef {
    public Object element;
}
