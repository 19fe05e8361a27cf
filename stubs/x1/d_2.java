// Stand-in: Compose foundation's text field state/label value under the scrambled name x1.d_2 (a plain value,
// here an icon slot's value of a time picker's inputs).
package x1;

public class d_2 {
}
