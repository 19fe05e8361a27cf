// Stand-in: the crypto library's FIPS compatibility check under a scrambled name: b(kind) is whether an
// algorithm of that kind may be used. The process does not run in FIPS-only mode, so every kind may.
package sd;

public final class v_2 {
    private v_2() {
    }

    public static boolean b(int algorithmKind) {
        return true;
    }
}
