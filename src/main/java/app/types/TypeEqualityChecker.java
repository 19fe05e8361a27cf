/*
 * Decides whether two type constructors count as equal.
 */
package app.types;

import gf.TypeConstructor;

public interface TypeEqualityChecker {
    boolean areEqual(TypeConstructor first, TypeConstructor second);
}
