// Stand-in: androidx.navigation's NavOptions.Builder under the name navigation.NavOptionsBuilder, with the
// fields the files set and build().
package navigation;

public final class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public int enterAnim = -1;
    public int exitAnim = -1;

    public NavOptions build() {
        return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, enterAnim, exitAnim);
    }
}
