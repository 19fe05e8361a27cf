// Stand-in: Compose foundation's WindowInsetsHolder under the scrambled name q1.t1_2: u = how many
// compositions use it, v = the view attach listener registered while any does.
package q1;

import android.view.View;

public final class t1_2 {
    public int u;
    public View.OnAttachStateChangeListener v;

    /** incrementAccessors(view): one more composition uses the holder. */
    public void a(View view) {
        u++;
    }
}
