// Stand-in: Compose UI's per-kind window-insets values under the scrambled name e4.k2 (b = whether the insets
// are animating; f, g = the animation's source and target rulers; h..k the insets the rulers get). Nothing is
// laid out headless.
package e4;

import androidx.compose.runtime.State;

public class k2 {
    public State<Boolean> b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
