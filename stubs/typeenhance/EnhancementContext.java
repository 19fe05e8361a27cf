// Stand-in: the reflection library's type enhancement context (its resolver context and applicability), under a scrambled name.
package typeenhance;

public class EnhancementContext {
    public final Object context;
    public final Object applicability;

    public EnhancementContext(Object context, Object applicability) {
        this.context = context;
        this.applicability = applicability;
    }
}
