/*
 * Contract for looking up a result for a given Java class model.
 */
package resolve.lazy;

import descriptors.KotlinClassResult;

import javamodel.JavaClass;

public interface KotlinClassFinder {
    KotlinClassResult findClass(JavaClass javaClass);
}
