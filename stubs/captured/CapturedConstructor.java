// Stand-in: kotlin-reflect's CapturedTypeConstructorImpl (the constructor of a type captured from a projection)
// under the scrambled name captured.CapturedConstructor.
package captured;

public final class CapturedConstructor {
    public final types.Projection projection;

    public CapturedConstructor(types.Projection projection) {
        this.projection = projection;
    }
}
