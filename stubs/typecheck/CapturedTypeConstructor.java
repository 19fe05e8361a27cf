// Stand-in: kotlin-reflect's NewCapturedTypeConstructor as the compiled code reads it: its lazily
// computed supertypes.
package typecheck;

public class CapturedTypeConstructor {
    public final Object supertypes;

    public CapturedTypeConstructor(Object supertypes) {
        this.supertypes = supertypes;
    }
}
