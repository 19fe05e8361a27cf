// Stand-in: kotlin-reflect's lazily computed value (a kotlin.Lazy) under the scrambled name deferred.DeferredValue.
package deferred;

public interface DeferredValue extends kotlin.Lazy<Object> {
}
