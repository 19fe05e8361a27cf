// Stand-in: the static holder of a Material icon that the calling file builds itself (with its path data) on
// first use, under the name widgets.CodeIcon.
package widgets;

public final class CodeIcon {
    public static vector.VectorIcon cached;

    private CodeIcon() {
    }
}
