// Stand-in: Compose material's labeled text field decoration (LabeledField): headless it shows the label as
// a text node and composes the field's content.
package textfield;

public final class TextFieldComposables {
    public static final TextFieldComposables INSTANCE = new TextFieldComposables();

    private TextFieldComposables() {
    }

    @SuppressWarnings("unchecked")
    public void LabeledField(String label, Boolean alwaysShowLabel, TextFieldData data, functions.Executable content,
                             functions.ActionCallback writeText, Object composer, Integer changed) {
        material.HeadlessMaterial.text(composer, label, null);
        if (content != null) {
            content.invoke(data, composer, 0);
        }
    }
}
