// Stand-in: a date picker's content value under a scrambled name (x1_2, a range, is one kind of it).
package p2;

public class l0_2 {
}
