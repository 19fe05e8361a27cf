// Stand-in: Material 3's OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// leadingIcon, trailingIcon, supportingText, ..., singleLine, maxLines, minLines, ...) under the holder name
// app.ui.screen.InputField (TextInput): a headless Node("textfield") with the value and the handler that takes
// a new value; the label, placeholder and icons inside.
package app.ui.screen;

import material.HeadlessMaterial;

public final class InputField {
    private InputField() {
    }

    public static void TextInput(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object supportingText, Object visualTransformation, boolean singleLine, int maxLines,
                                 int minLines, Object keyboardOptions, Object keyboardActions, u2.q_2 composer,
                                 int changed, int mask) {
        field(composer, value, onValueChange, modifier, enabled || HeadlessMaterial.isDefault(mask, 3), label,
                placeholder, leadingIcon, trailingIcon, supportingText);
    }

    static void field(u2.q_2 composer, Object value, Object onValueChange, Object modifier, boolean enabled,
                      Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText) {
        HeadlessMaterial.textField(composer, value, onValueChange, modifier, enabled, () -> {
            HeadlessMaterial.slot(leadingIcon, composer);
            HeadlessMaterial.slot(label, composer);
            HeadlessMaterial.slot(placeholder, composer);
            HeadlessMaterial.slot(trailingIcon, composer);
            HeadlessMaterial.slot(supportingText, composer);
        });
    }
}
