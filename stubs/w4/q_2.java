// Stand-in: Compose UI's PlatformTextInputService under a scrambled name: d starts input for a value. The
// headless host has no soft keyboard; typing goes through the text field node's change handler.
package w4;

public class q_2 {
    public void d(v_2 value, k imeOptions, Object onEditCommand, Object onImeAction) {
    }
}
