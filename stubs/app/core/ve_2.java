// Stand-in: kotlin-reflect's FqName.tail(prefix) (FqNamesUtilKt) under the scrambled name app.core.ve_2 (a), over
// the FqName stand-in qe.c_2: the name without the prefix and its dot; the name itself when it is not under
// the prefix (or the prefix is the root), the root when they are equal.
package app.core;

public final class ve_2 {
    private ve_2() {
    }

    public static qe.c_2 a(qe.c_2 name, qe.c_2 prefix) {
        String full = name.name;
        String start = prefix.name;
        boolean under = full.equals(start) || full.startsWith(start + ".");
        if (!under || prefix.d()) {
            return name;
        }
        if (full.equals(start)) {
            return new qe.c_2("");
        }
        return new qe.c_2(full.substring(start.length() + 1));
    }
}
