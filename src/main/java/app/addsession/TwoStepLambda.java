/*
 * Adapts two SessionScreens composables to the two-argument cd.p_2 interface. p casts the first
 * argument to the composer and calls intValue on the second, so a null second argument throws.
 * Kind 0 calls handlePermissions and any other kind calls CreateSessionContent, each with
 * u2.r_2.F(49).
 */
package app.addsession;

public final class TwoStepLambda implements cd.p_2 {
    public final cd.a_2 callback;
    public final int kind;
    public final cd.l_2 setter;

    /**
     * ignored is not stored, and kind alone chooses the screen that p calls.
     */
    public TwoStepLambda(cd.l_2 setter, cd.a_2 callback, int ignored, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.callback = callback;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int selected = this.kind;
        u2.q_2 composer = (u2.q_2) obj;
        ((Integer) obj2).intValue();
        switch (selected) {
            case 0:
                int bits = u2.r_2.F(49);
                SessionScreens.handlePermissions(this.setter, this.callback, composer, bits);
                return kotlin.Unit.INSTANCE;
            default:
                int bits2 = u2.r_2.F(49);
                SessionScreens.CreateSessionContent(this.setter, this.callback, composer, bits2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
