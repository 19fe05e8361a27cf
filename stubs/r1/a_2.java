// Stand-in: Compose foundation's requirePrecondition failure under a scrambled name: a(message) throws an
// IllegalArgumentException with the message.
package r1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
