// Stand-in: Compose runtime's Composition under the scrambled name runtime.CompositionHandle.
package runtime;

public interface CompositionHandle {
}
