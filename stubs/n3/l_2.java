// Stand-in (headless): Compose UI's FocusManager under the scrambled name n3.l_2 (focus.FocusControl);
// headless nothing holds focus.
package n3;

public interface l_2 extends focus.FocusControl {
}
