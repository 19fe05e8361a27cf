// Stand-in: a kotlin-reflect type that can be refined for a module (KotlinType.refine).
package types;

import typecheck.TypeRefiner;

public interface RefinableType {
    Object refine(TypeRefiner refiner);
}
