// Stand-in: Compose UI's Alignment under the scrambled name layout.Alignment (a value handed on); no member is used.
package layout;

public interface Alignment {
}
