// Stand-in: the type of the Compose runtime's Composer.Empty marker under the scrambled name u2.EmptyMarker;
// the marker is the real Composer.Empty, held by u2.m_2 (see u2.f_2).
package u2;

public interface EmptyMarker {
}
