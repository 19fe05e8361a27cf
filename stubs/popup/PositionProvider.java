// Stand-in: Compose UI's popup position provider, under a scrambled name.
package popup;

public interface PositionProvider {
}
