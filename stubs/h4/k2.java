// Stand-in: the value a text field's platform semantics carries under key h4.g1_2.s (Compose UI's
// platform text input data); nothing reads its members.
package h4;

public class k2 {
}
