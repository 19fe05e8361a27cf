// Stand-in: Material 3's TimePickerTokens (sizes in dp) under the scrambled name t2.h0_2: b = the clock
// dial selector size, e = the centre dot, g = the selector handle, h = the track width.
package t2;

public final class h0_2 {
    public static final float b = 48.0F;
    public static final float e = 8.0F;
    public static final float g = 48.0F;
    public static final float h = 2.0F;

    private h0_2() {
    }
}
