// Stand-in: Compose foundation's BasicTextField (String value) under the scrambled name y1.f_2: a = the function
// in its $default form: a headless Node("textfield") with the value, the change handler and the enabled flag; the
// decoration box is composed inside it with an inner text field that shows nothing of its own.
package y1;

public final class f_2 {
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER_FIELD =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    private f_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Object decorationBox, u2.q_2 composer, int changed, int mask) {
        material.HeadlessMaterial.textField(composer, value, onValueChange, modifier, enabled,
                () -> material.HeadlessMaterial.scoped(decorationBox, INNER_FIELD, composer));
    }
}
