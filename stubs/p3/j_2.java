// Stand-in: Compose UI graphics' ColorFilter under the scrambled name p3.j_2: it holds the Android color filter.
package p3;

public class j_2 {
    public final android.graphics.ColorFilter a;

    public j_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
