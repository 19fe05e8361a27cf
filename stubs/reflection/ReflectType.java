// Stand-in: kotlin-reflect's KTypeImpl: a Kotlin type with the computation of its Java type.
package reflection;

import serialization.TypeArgumentLambda;
import types.KotlinType;

public class ReflectType {
    public final KotlinType type;
    public final TypeArgumentLambda computeJavaType;

    public ReflectType(KotlinType type, TypeArgumentLambda computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
