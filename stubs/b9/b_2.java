// Stand-in: dispose results merged under the name b9.b_2. Kind 1 unregisters the activity-result
// launcher that rememberLauncherForActivityResult registered (held by a d.a_2); kind 4 ends the
// composition-local saveable registry's effect (its registry, h4.k1_2, has nothing to release here).
package b9;

public final class b_2 implements u2.g0_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 1) {
            g.ResultLauncher launcher = ((d.a_2) target).a;
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
