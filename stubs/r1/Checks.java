// Stand-in: Compose foundation's requirePrecondition failure under another name; see r1.a_2.
package r1;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        a_2.a(message);
    }
}
