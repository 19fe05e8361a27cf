// Stand-in: kotlin-reflect's Annotated (anything that carries annotations).
package descriptors;

import descannotations.Annotations;

public interface Annotated {
    Annotations getAnnotations();
}
