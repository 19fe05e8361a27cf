/*
 * Expands a type in three steps. It takes the lower simple type of the given type from the
 * classifier context, wraps it through `typeFactory.create(1, lower)`, and converts the result
 * back with the context's `asSimpleType`. The `TypeExpansionContext` argument is never read, so
 * the result depends only on the type and the two injected collaborators.
 */
package app.types;

import gf.SimpleType;
import gf.TypeExpander;
import gf.TypeExpansionContext;
import gf.TypeFactory;

import kf.SimpleTypeMarker;
import kf.TypeMarker;

public final class ExpandedTypeResolver extends TypeExpander {
    public final TypeSystemContext classifierContext;
    public final TypeFactory typeFactory;

    public ExpandedTypeResolver(TypeSystemContext classifierContext, TypeFactory typeFactory) {
        this.classifierContext = classifierContext;
        this.typeFactory = typeFactory;
    }

    @Override // gf.TypeExpander
    public final SimpleTypeMarker expandType(TypeExpansionContext context, TypeMarker type) {
        TypeSystemContext classifierContext = this.classifierContext;
        SimpleType lower = classifierContext.lowerSimpleType(type);
        SimpleType expanded = classifierContext.asSimpleType(typeFactory.create(1, lower));
        return expanded;
    }
}
