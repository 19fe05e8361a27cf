// Stand-in: Material 3's AlertDialog under the holder name app.ui.screen.AlertBox (show).
package app.ui.screen;

public final class AlertBox {
    private AlertBox() {
    }

    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                            Object title, Object text, Object shape, long containerColor, long iconContentColor,
                            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                            u2.q_2 composer, int changed, int mask) {
        // Drops shape, colours, elevation and properties, which Material 3's AlertDialog applies.
        material.HeadlessMaterial.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title,
                text);
    }
}
