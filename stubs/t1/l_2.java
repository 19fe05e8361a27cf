// Stand-in: Compose foundation's lazy grid measured line provider under the scrambled name t1.l_2: e = the
// spans info, a(start, span) = the constraints of a cell spanning span lines from start.
package t1;

public class l_2 {
    public androidx.navigation.internal.q_2 e;

    public long a(int start, int span) {
        return ((long) start << 32) | (span & 0xFFFFFFFFL);
    }
}
