// Stand-in: Material 3's OutlinedTextField (see app.ui.screen.InputField) under the scrambled name
// app.ui.screen.s6_2 (a).
package app.ui.screen;

import material.HeadlessMaterial;

public final class s6_2 {
    private s6_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object supportingText, Object visualTransformation, boolean singleLine, int maxLines,
                                 int minLines, Object keyboardOptions, Object keyboardActions, u2.q_2 composer,
                                 int changed, int mask) {
        // Drops textStyle, visualTransformation, singleLine, the line limits and keyboard options,
        // all of which Material 3's OutlinedTextField applies.
        InputField.field(composer, value, onValueChange, modifier, enabled || HeadlessMaterial.isDefault(mask, 3), label,
                placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
