package app.async;

/**
 * A value of one of the flows CombineFlow combines (kind 0), as the combined array holds it.
 */
public final class FlowHolder {
    public final Object value;

    public FlowHolder(Object value) {
        this.value = value;
    }
}
