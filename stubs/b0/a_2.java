// Stand-in: a listener factory under the scrambled name b0.a_2: h(holder) gives the audio-description
// listener for the holder (the holder itself).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static Object h(s2.n0_2 holder) {
        return holder;
    }
}
