// Stand-in: androidx.core.util.Consumer under the scrambled name app.consumers.ValueConsumer.
package app.consumers;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
