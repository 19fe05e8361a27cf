/*
 * Class finder that rejects a null class with NullPointerException and otherwise returns null for
 * every lookup; two separate shared instances exist, and the provider uses the fallback one.
 */
package resolve.lazy;

import descriptors.KotlinClassResult;

import javamodel.JavaClass;

public final class NullKotlinClassFinder implements KotlinClassFinder {

    public static final NullKotlinClassFinder instance =
            new NullKotlinClassFinder();

    public static final NullKotlinClassFinder fallback =
            new NullKotlinClassFinder();

    @Override
    public KotlinClassResult findClass(JavaClass javaClass) {
        javaClass.getClass();
        return null;
    }
}
