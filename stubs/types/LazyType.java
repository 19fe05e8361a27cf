// Stand-in: kotlin-reflect's LazyWrappedType (a type computed on first use) under the scrambled name types.LazyType;
// the computation runs once, through kotlin's lazy.
package types;

import java.util.List;

public final class LazyType extends KotlinType {
    private final kotlin.Lazy<Object> computation;

    public LazyType(storage.StorageManager storageManager, kotlin.jvm.functions.Function0<Object> computation) {
        this.computation = kotlin.LazyKt.lazy(computation);
    }

    @Override
    public List arguments() {
        return ((KotlinType) computation.getValue()).arguments();
    }
}
