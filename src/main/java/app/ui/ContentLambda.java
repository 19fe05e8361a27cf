/*
 * Captures the full argument set for MainScreens.SessionList when built and replays it on each
 * invoke with the given composer. The constructor only stores values. Invoke casts each stored
 * field to the parameter type SessionList takes, derives two flag words from the stored ints, and
 * returns the Kotlin Unit value.
 */
package app.ui;

import app.message.Scope;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;

import java.util.List;
import java.util.Map;

// Content lambda that forwards a prebuilt argument set to [MainScreens.SessionList].
public final class ContentLambda implements Function2 {
    public final List p1;
    public final Map p2;
    public final boolean p3;
    public final FeatureSection p4;
    public final boolean p5;
    public final boolean p6;
    public final Scope p7;
    public final Function1 p8;
    public final ActionCallback p9;
    public final Function1 p10;
    public final Function1 p11;
    public final Function1 p12;
    public final ActionCallback p13;
    public final Function1 p14;
    public final ActionCallback p15;
    public final ActionCallback p16;
    public final ActionCallback p17;
    public final ActionCallback p18;
    public final ActionCallback p19;
    /**
     * Raw first flag word; invoke sets its lowest bit before passing it through
     * ComposerOps.updateChangedFlags.
     */
    public final int flags;
    /**
     * Raw second flag word, passed through ComposerOps.updateChangedFlags with no bits added.
     */
    public final int changed;

    public ContentLambda(List p1, Map p2, boolean p3, FeatureSection p4, boolean p5, boolean p6,
                  Scope p7, Function1 p8, ActionCallback p9,
                  Function1 p10, Function1 p11, Function1 p12, ActionCallback p13,
                  Function1 p14, ActionCallback p15, ActionCallback p16, ActionCallback p17,
                  ActionCallback p18, ActionCallback p19, int flags, int changed) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
        this.p15 = p15;
        this.p16 = p16;
        this.p17 = p17;
        this.p18 = p18;
        this.p19 = p19;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object c) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The
        // following line likewise requires the second argument to be a non-null Integer.
        Composer composer = (Composer) o;
        ((Integer) c).getClass();
        // Or-ing in 1 forces the lowest bit on: a stored value of 0 becomes 1, 6 becomes 7, and
        // odd values stay the same.
        int m = ComposerOps.updateChangedFlags(flags | 1);
        int g = ComposerOps.updateChangedFlags(changed);
        // Arguments follow field order p1 to p19, then the composer and the two derived flag
        // words. Because p7 is passed as ConnectivityStatus, the stored Scope must be of that
        // type.
        MainScreens.SessionList(
                this.p1, this.p2, this.p3, this.p4, this.p5, this.p6, (app.network.ConnectivityStatus) this.p7,
                (cd.l_2) this.p8, (cd.a_2) this.p9, (cd.l_2) this.p10,
                (cd.l_2) this.p11, (cd.l_2) this.p12, (cd.a_2) this.p13,
                (cd.l_2) this.p14, (cd.a_2) this.p15, (cd.a_2) this.p16,
                (cd.a_2) this.p17, (cd.a_2) this.p18, (cd.a_2) this.p19,
                composer, m, g);
        return kotlin.Unit.INSTANCE;
    }
}
