// Stand-in: androidx.navigation's NavOptions under the name navigation.NavOptions: the values
// navigation.NavOptionsBuilder builds (the plain controller reads singleTop and popUpToInclusive; a
// popUpToId of -1 pops nothing; the animations are not drawn).
package navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final int enterAnim;
    public final int exitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, int enterAnim,
                      int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
