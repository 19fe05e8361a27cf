// Stand-in: a sink values are emitted into (a flow collector / channel send of the compiled code) under the
// name channels.Sink.
package channels;

public interface Sink {
    void emit(Object value);
}
