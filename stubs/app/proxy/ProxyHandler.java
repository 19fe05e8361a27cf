// Stand-in: kotlin-reflect's invocation handler of an annotation instance made from a class and its member values
// (createAnnotationInstance) under the scrambled name app.proxy.ProxyHandler: annotationType, toString and
// hashCode (memoized), equals by annotation type and member values, and each member's value.
package app.proxy;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Answers each call on an annotation proxy from the stored class, lazy toString and hashCode, and
 * member values.
 */
public final class ProxyHandler implements InvocationHandler {
    private final Class annotationClass;
    private final Map values;
    private final kotlin.Lazy toString;
    private final kotlin.Lazy hashCode;
    private final List methods;

    public ProxyHandler(Class annotationClass, Map values, kotlin.Lazy toString, kotlin.Lazy hashCode, List methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toString = toString;
        this.hashCode = hashCode;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        switch (name) {
            case "annotationType":
                return annotationClass;
            case "toString":
                return toString.getValue();
            case "hashCode":
                return hashCode.getValue();
            default:
                if (name.equals("equals") && args != null && args.length == 1) {
                    return isEqual(args[0]);
                }
                if (values.containsKey(name)) {
                    return values.get(name);
                }
                // An unsupported method throws IllegalStateException in this stub, where
                // kotlin-reflect throws its KotlinReflectionInternalError.
                throw new IllegalStateException("Method is not supported: " + method + " (args: "
                        + Arrays.toString(args == null ? new Object[0] : args) + ")");
        }
    }

    private boolean isEqual(Object other) {
        if (!(other instanceof Annotation) || ((Annotation) other).annotationType() != annotationClass) {
            return false;
        }
        for (Object m : methods) {
            Method member = (Method) m;
            try {
                if (!Objects.deepEquals(values.get(member.getName()), member.invoke(other))) {
                    return false;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return true;
    }
}
