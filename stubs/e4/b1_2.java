// Stand-in: Compose UI's Measurable (nothing measures headless): e = measure(constraints); e0, d0, f, Y = the
// intrinsic sizes under the scrambled name e4.b1_2.
package e4;

public interface b1_2 {
    q1_2 e(long constraints);

    int e0(int size);

    int d0(int size);

    int f(int size);

    int Y(int size);
}
