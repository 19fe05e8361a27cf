// Stand-in: CameraX's adapter from a Kotlin function to androidx.arch's Function under the name a1.l_2
// (the provider future's mapping step).
package a1;

import androidx.arch.core.util.Function;

public final class l_2 implements Function<Object, Object>, cd.l_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> mapper;

    @SuppressWarnings("unchecked")
    public l_2(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object input) {
        return mapper.invoke(input);
    }

    @Override
    public Object invoke(Object input) {
        return mapper.invoke(input);
    }
}
