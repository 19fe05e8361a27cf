// Stand-in: Compose foundation's lazy grid line configuration under the scrambled name r5.h: a = the first
// item index, b = the spans of its items.
package r5;

import java.util.List;

public class h {
    public final int a;
    public final List b;

    public h(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
