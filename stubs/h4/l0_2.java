// Stand-in: Compose UI's Android composition locals (AndroidCompositionLocals) under a scrambled name: a is
// LocalConfiguration, b LocalContext, as the runtime's CompositionLocal name u2.q2_2 (runtime.LocalValue);
// both hand on to the real locals in h4.AndroidLocals that the Compose host provides.
package h4;

public final class l0_2 {
    private l0_2() {
    }

    public static final u2.q2_2 a = new runtime.LocalValue(AndroidLocals.CONFIGURATION);
    public static final u2.q2_2 b = new runtime.LocalValue(AndroidLocals.CONTEXT);
}
