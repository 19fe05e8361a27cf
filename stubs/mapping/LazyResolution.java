// Stand-in: kotlin-reflect's JavaAnnotationMapper.findMappedJavaAnnotation under the scrambled name
// mapping.LazyResolution: the Kotlin annotation (Deprecated, Target, Retention, Repeatable, MustBeDocumented) that
// a Java annotation of the element stands for, mapped by ce.c_2.b; null when the element has no such Java
// annotation. NO_NAME is the mapper's deprecation message name (ce.c_2.a).
package mapping;

import java.util.HashMap;
import java.util.Map;

public final class LazyResolution {
    public static final names.Name NO_NAME = ce.c_2.a;

    private static final Map<String, String> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        KOTLIN_TO_JAVA.put("kotlin.Deprecated", "java.lang.Deprecated");
        KOTLIN_TO_JAVA.put("kotlin.annotation.Target", "java.lang.annotation.Target");
        KOTLIN_TO_JAVA.put("kotlin.annotation.Retention", "java.lang.annotation.Retention");
        KOTLIN_TO_JAVA.put("kotlin.annotation.Repeatable", "java.lang.annotation.Repeatable");
        KOTLIN_TO_JAVA.put("kotlin.annotation.MustBeDocumented", "java.lang.annotation.Documented");
    }

    private LazyResolution() {
    }

    public static annotation.AnnotationDescriptor resolve(names.FqName kotlinName, app.metadata.Annotatable owner,
            androidx.lifecycle.y0_2 context) {
        String javaName = KOTLIN_TO_JAVA.get(kotlinName.asString());
        if (javaName == null) {
            return null;
        }
        yd.Annotation javaAnnotation = owner.findAnnotation(new names.FqName(javaName));
        if (javaAnnotation == null) {
            return null;
        }
        return (annotation.AnnotationDescriptor) ce.c_2.b(context, javaAnnotation, false);
    }
}
