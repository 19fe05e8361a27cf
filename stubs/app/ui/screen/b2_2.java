// Stand-in: Material 3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
// tonalElevation, colors, properties, content: ColumnScope) under the scrambled name app.ui.screen.b2_2 (a): a
// headless Node("dialog") with the picker content and the confirm and dismiss buttons inside.
package app.ui.screen;

import material.HeadlessMaterial;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object shape, float tonalElevation, Object colors, Object properties, Object content,
                         u2.q_2 composer, int changed) {
        HeadlessMaterial.dialog(composer, "dialog", onDismissRequest, modifier, () -> {
            HeadlessMaterial.scoped(content, HeadlessMaterial.SCOPE, composer);
            HeadlessMaterial.slot(confirmButton, composer);
            HeadlessMaterial.slot(dismissButton, composer);
        });
    }
}
