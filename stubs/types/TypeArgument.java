// Stand-in: kotlin-reflect's TypeProjection (a type argument: star, or a variance and a type).
package types;

import reflecttypes.Variance;

public interface TypeArgument {
    boolean isStar();

    KotlinType getType();

    Variance getKind();
}
