// Stand-in: kotlin-reflect's CapturedType (a type captured from a projection; it has no type arguments) under the
// scrambled name captured.CapturedType.
package captured;

import java.util.List;

public final class CapturedType extends types.KotlinType {
    public final types.Projection projection;
    public final CapturedConstructor constructor;
    public final boolean isMarkedNullable;
    public final types.TypeAttributes attributes;

    public CapturedType(types.Projection projection, CapturedConstructor constructor, boolean isMarkedNullable,
            types.TypeAttributes attributes) {
        this.projection = projection;
        this.constructor = constructor;
        this.isMarkedNullable = isMarkedNullable;
        this.attributes = attributes;
    }

    @Override
    public List arguments() {
        return java.util.Collections.emptyList();
    }
}
