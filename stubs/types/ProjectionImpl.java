// Stand-in: kotlin-reflect's TypeProjectionImpl (a variance and a type; the one-argument form is invariant, kind 1)
// under the scrambled name types.ProjectionImpl.
package types;

public class ProjectionImpl implements Projection {
    private final int kind;
    private final KotlinType type;

    public ProjectionImpl(int kind, KotlinType type) {
        this.kind = kind;
        this.type = type;
    }

    public ProjectionImpl(KotlinType type) {
        this(1, type);
    }

    @Override
    public int projectionKind() {
        return kind;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public KotlinType type() {
        return type;
    }
}
