// Stand-in: the type of the Compose runtime's Composer.Empty marker under the scrambled name
// runtime.EmptyMarker; the marker itself is u2.f_2.EMPTY.
package runtime;

public interface EmptyMarker {
}
