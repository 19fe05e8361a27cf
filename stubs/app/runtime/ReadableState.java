// Stand-in: the Compose runtime's State under the name app.runtime.ReadableState (its value).
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
