// Stand-in: the holder of the Material icon Icons.Filled.ExpandLess under the name support.ExpandLessIcon: the
// built image, kept on first use (the file that uses it builds it).
package support;

public final class ExpandLessIcon {
    public static vector.VectorImage cached;

    private ExpandLessIcon() {
    }
}
