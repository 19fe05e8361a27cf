/*
 * Exposes a declaration's type parameters as an untyped ArrayList.
 */
package app.metadata;

import java.util.ArrayList;

public interface TypeParameterHolder {
    ArrayList getTypeParameters();
}
