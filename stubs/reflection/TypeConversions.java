// Stand-in: Kotlin's KType.javaType (kotlin.reflect.TypesJVMKt) under the scrambled name reflection.TypeConversions.
package reflection;

public final class TypeConversions {
    private TypeConversions() {
    }

    public static java.lang.reflect.Type toJavaType(TypeReference type) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }
}
