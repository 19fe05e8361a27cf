// Stand-in (headless): the receiver scope a text toolbar's content composable is called on (f2.b_2).
package f2;

public interface b_2 {
}
