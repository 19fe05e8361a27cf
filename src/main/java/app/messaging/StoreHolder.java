package app.messaging;

/**
 * Holds a non-null reference to a {@link DatabaseEnvelopeCipher}.
 */
public final class StoreHolder {
    public final DatabaseEnvelopeCipher store;

    public StoreHolder(DatabaseEnvelopeCipher store) {
        // A null store fails here at construction, not when the holder is used later.
        this.store = java.util.Objects.requireNonNull(store);
    }
}
