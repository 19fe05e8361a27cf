// Stand-in: kotlin-reflect's KotlinType as the compiled code reads it: its type arguments.
package types;

import java.util.List;

import typemodel.TypeMarker;

public abstract class KotlinType implements TypeMarker {
    public abstract List arguments();
}
