// Stand-in: kotlin-reflect's KTypeImpl arguments computation: the Java types of a type's arguments.
package reflection;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class KTypeLambda implements Function0<Object> {
    public final ReflectType type;
    public final int index;

    public KTypeLambda(ReflectType type, int index) {
        this.type = type;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new ArrayList(type.type.arguments());
    }
}
