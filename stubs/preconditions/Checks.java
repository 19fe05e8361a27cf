// Stand-in: Compose foundation's requirePrecondition failure under another name; see r1.a_2.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        r1.a_2.a(message);
    }
}
