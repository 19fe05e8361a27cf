// Stand-in: the permissions library's PermissionStatus.Granted under the name b9.e_2 (the one
// instance is a).
package b9;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
