// Stand-in: kotlin-reflect's ReflectProperties.LazySoftVal (a value computed on first read) under the scrambled
// name introspection.LazyValue.
package introspection;

public interface LazyValue {
    Object get();
}
