// Stand-in: Compose UI's measured-items information of a lazy layout: b() = how many, d(i) = the packed size
// of item i (width high, height low); nothing is measured headless under the scrambled name e4.y1_2.
package e4;

public interface y1_2 {
    int b();

    long d(int index);
}
