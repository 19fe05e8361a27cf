// Stand-in: kotlin-reflect's computation of the Java type of one type argument: the argument at its index
// in the lazily computed list.
package serialization;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import reflection.ReflectType;

public final class TypeArgumentLambda implements Function0<Object> {
    public final ReflectType type;
    public final int index;
    public final Object arguments;

    public TypeArgumentLambda(ReflectType type, int index, Object arguments) {
        this.type = type;
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        Object list = arguments instanceof Lazy ? ((Lazy) arguments).getValue() : arguments;
        return list instanceof List ? ((List) list).get(index) : null;
    }
}
