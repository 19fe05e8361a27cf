// Stand-in: the holder of the Material icon Icons.Filled.ExpandMore under the name support.ExpandMoreIcon: the
// built image, kept on first use (the file that uses it builds it).
package support;

public final class ExpandMoreIcon {
    public static vector.VectorImage cached;

    private ExpandMoreIcon() {
    }
}
