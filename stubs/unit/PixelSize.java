// Stand-in: Compose UI's IntSize under the name unit.PixelSize (extends app.ui.unit.PackedSize).
package unit;

public class PixelSize extends app.ui.unit.PackedSize {
    public PixelSize(long packed) {
        super(packed);
    }
}
