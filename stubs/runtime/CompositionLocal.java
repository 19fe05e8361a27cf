// Stand-in: the Compose runtime's CompositionLocal under the name runtime.CompositionLocal; the locals are
// runtime.LocalValue, which implements it.
package runtime;

public interface CompositionLocal {
}
