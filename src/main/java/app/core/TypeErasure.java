/*
 * Computes the JVM class erasure of a reflected classifier or type. A class reference is its own
 * erasure. A type parameter is erased through its upper bounds: it prefers a bound declared by a
 * class symbol whose kind is neither 2 nor 5, falls back to the first bound, and uses Object when
 * there are no bounds. erasureOfType goes through the type's classifier back into
 * erasureOfClassifier, and both methods fail with an illegal-argument error for input they cannot
 * erase.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

public abstract class TypeErasure {
    public static final reflection.ClassReference erasureOfClassifier(reflection.Classifier kClassifier) {
        if (kClassifier instanceof reflection.ClassReference) {
            return (reflection.ClassReference) kClassifier;
        }
        if (kClassifier instanceof introspection.TypeParameterImpl) {
            introspection.LazyValue upperBounds = ((introspection.TypeParameterImpl) kClassifier).upperBounds;
            reflection.PropertyReference property = introspection.TypeParameterImpl.delegatedProperties[0];
            Object bounds = upperBounds.get();
            List list = (List) bounds;
            Iterator it = list.iterator();
            Object match;
            // Prefer the first bound whose class kind is neither 2 nor 5.
            while (true) {
                match = null;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                reflection.TypeReference bound = (reflection.TypeReference) next;
                // Each bound's declaration is read through its type constructor; a bound whose
                // declaration is not a ClassSymbol is skipped.
                descriptors.ClassifierDescriptor descriptor = ((introspection.TypeImpl) bound).type.typeConstructor().declaration();
                if (descriptor instanceof symbols.ClassSymbol) {
                    match = descriptor;
                }
                symbols.ClassSymbol classSymbol = (symbols.ClassSymbol) match;
                if (classSymbol != null) {
                    int kind = classSymbol.kind();
                    // With a first bound of kind 2 and a second of kind 1, the first is skipped
                    // and the second is chosen; when the loop ends, match holds the chosen bound
                    // or null.
                    if (kind != 2 && kind != 5) {
                        match = next;
                        break;
                    }
                    continue;
                }
            }
            reflection.TypeReference generalSuperType = (reflection.TypeReference) match;
            if (generalSuperType == null) {
                // With no preferred bound, the first bound is used even if its kind is 2 or 5; an
                // empty list yields null here, which leads to Object.
                generalSuperType = (reflection.TypeReference) collections.CollectionUtils.firstOrNull(list);
            }
            // The chosen bound is erased through erasureOfType, which comes back here when that
            // bound's classifier is itself a type parameter.
            return generalSuperType != null ? erasureOfType(generalSuperType) : internals.ViewModelKeyFactory.INSTANCE.classOf(Object.class);
        }
        errors.Failures.illegalArgument(kClassifier, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    public static final reflection.ClassReference erasureOfType(reflection.TypeReference kType) {
        reflection.Classifier classifier = ((introspection.TypeImpl) kType).classifier();
        // A type with no classifier cannot be erased, so it goes to the illegal-argument failure.
        if (classifier != null) {
            return erasureOfClassifier(classifier);
        }
        errors.Failures.illegalArgument(kType, "Cannot calculate JVM erasure for type: ");
        return null;
    }
}
