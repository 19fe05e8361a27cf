// Stand-in: Compose UI's Dialog(onDismissRequest, properties, content) under the holder name widgets.Dialogs
// (dialog): a headless Node("dialog") with the dismiss handler and the content inside.
package widgets;

import material.HeadlessMaterial;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, u2.q_2 composer, int changed) {
        HeadlessMaterial.dialog(composer, "dialog", onDismissRequest, null, () -> HeadlessMaterial.slot(content, composer));
    }
}
