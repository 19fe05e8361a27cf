// Stand-in: the type of the Compose runtime's Composer.Empty marker under the scrambled name u2.EmptyMarker;
// the marker itself is u2.f_2.EMPTY.
package u2;

public interface EmptyMarker {
}
