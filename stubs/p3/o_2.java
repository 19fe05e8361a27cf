// Stand-in: Compose UI graphics' Canvas under the scrambled name p3.o_2 (s = drawLine(start, end, paint));
// nothing draws in the headless layer.
package p3;

public interface o_2 {
    void s(long start, long end, androidx.navigation.internal.e_2 paint);
}
