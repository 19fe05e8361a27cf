// Stand-in: one end of a date range under a scrambled name.
package p2;

public class s1_2 {
}
