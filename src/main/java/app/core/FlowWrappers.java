/*
 * Rewrites type substitutions so each argument projection is adjusted against its type parameter.
 * wrapEachFlow pairs an IndexedSubstitution's arguments with their parameters, runs each pair
 * through wrapIfLimited and rebuilds the substitution. Any other substitution is wrapped in a
 * CapturingSubstitution instead.
 */
package app.core;

import java.util.ArrayList;

public abstract class FlowWrappers {
    public static final types.Projection wrapIfLimited(types.Projection flow, declarations.TypeParameter limit) {
        // With no parameter, or a projection whose kind is already 1, nothing needs adjusting, so
        // the same object comes back.
        if (limit == null || flow.projectionKind() == 1) {
            return flow;
        }
        // When the parameter's variance differs from the projection kind, the result is a captured
        // type over the original projection, re-wrapped with kind 1.
        if (limit.variance() != flow.projectionKind()) {
            captured.CapturedConstructor producer = new captured.CapturedConstructor(flow);
            return new types.ProjectionImpl(1, new captured.CapturedType(flow, producer, false, types.TypeAttributes.EMPTY));
        } else if (flow.isStarProjection()) {
            return new types.ProjectionImpl(1, new types.LazyType(storage.StorageManagers.SHARED, new suppliers.TypeSupplier(10, flow)));
        } else {
            // Otherwise the projection's type is kept but placed in a fresh ProjectionImpl built
            // from the type alone.
            return new types.ProjectionImpl(flow.type());
        }
    }

    public static types.Substitution wrapEachFlow(types.Substitution flow) {
        if (flow instanceof types.IndexedSubstitution) {
            types.IndexedSubstitution indexed = (types.IndexedSubstitution) flow;
            declarations.TypeParameter[] parameters = indexed.parameters;
            types.Projection[] arguments = indexed.arguments;
            // These getClass calls fail fast with NullPointerException when either array is null.
            arguments.getClass();
            parameters.getClass();
            // Pairing stops at the shorter array. For example, 3 arguments over 2 parameters give
            // a rebuilt substitution with 2 arguments, and the third argument is dropped.
            int count = Math.min(arguments.length, parameters.length);
            ArrayList pairs = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                pairs.add(new tuples.ImageAttachment(arguments[i], parameters[i]));
            }
            ArrayList wrapped = new ArrayList(collections.CollectionSizes.sizeOrDefault(pairs, 10));
            for (tuples.ImageAttachment pair : (ArrayList<tuples.ImageAttachment>) pairs) {
                wrapped.add(wrapIfLimited((types.Projection) pair.first, (declarations.TypeParameter) pair.second));
            }
            return new types.IndexedSubstitution(parameters, (types.Projection[]) wrapped.toArray(new types.Projection[0]), true);
        } else {
            return new types.CapturingSubstitution(flow, 1);
        }
    }
}
