// Stand-in: kotlin.jvm.internal.Reflection under the scrambled name dd.x_2 (a is its factory).
package dd;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }
}
