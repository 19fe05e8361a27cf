// Stand-in: kotlin-reflect's default type system context object under the scrambled name app.types.DefaultTypeSystemContext.
package app.types;

public final class DefaultTypeSystemContext implements TypeSystemContextProvider {
    public static final DefaultTypeSystemContext INSTANCE = new DefaultTypeSystemContext();

    private DefaultTypeSystemContext() {
    }
}
