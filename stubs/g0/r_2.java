// Stand-in: CameraX's CameraSelector under a scrambled name: c is DEFAULT_BACK_CAMERA (lens facing back).
package g0;

public class r_2 {
    public static final int LENS_FACING_BACK = 1;
    public static final r_2 c = new r_2(LENS_FACING_BACK);

    public final int lensFacing;

    public r_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
