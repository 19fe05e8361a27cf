// Stand-in: kotlin.collections' throwIndexOverflow() under the holder name resources.CollectionErrors.
package resources;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
