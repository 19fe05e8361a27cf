// Stand-in: Compose UI's FocusRequesterModifierKt under the scrambled name n3.d_2: k = Modifier.focusRequester
// (headless, nothing holds focus: the element is kept in the chain and ignored).
package n3;

public final class d_2 {
    private d_2() {
    }

    public static i3.ModifierChain k(Object modifier, x_2 focusRequester) {
        return i3.ModifierChain.with(modifier, "focusRequester", focusRequester);
    }
}
