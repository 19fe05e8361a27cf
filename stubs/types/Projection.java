// Stand-in: kotlin-reflect's TypeProjection as FlowWrappers reads it (projectionKind is the variance ordinal) under
// the scrambled name types.Projection.
package types;

public interface Projection {
    int projectionKind();

    boolean isStarProjection();

    KotlinType type();
}
