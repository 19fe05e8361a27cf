// Stand-in: one item of a settings list section (a type the list content names).
package lc;

public class c_2 {
}
