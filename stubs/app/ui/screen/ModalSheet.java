// Stand-in: Material 3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
// sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
// contentWindowInsets, properties, content: ColumnScope) under the holder name app.ui.screen.ModalSheet (show,
// ModalBottomSheet), and rememberModalBottomSheetState (rememberState, rememberSheetState). A headless
// Node("sheet") with the dismiss handler and the content inside, present while the caller composes it.
package app.ui.screen;

import material.HeadlessMaterial;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
                            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
                            Object properties, Object content, u2.q_2 composer, int changed) {
        HeadlessMaterial.dialog(composer, "sheet", onDismissRequest, modifier, () -> {
            HeadlessMaterial.slot(dragHandle, composer);
            HeadlessMaterial.scoped(content, HeadlessMaterial.SCOPE, composer);
        });
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState,
                                        float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
                                        long containerColor, long contentColor, float tonalElevation, long scrimColor,
                                        Object dragHandle, Object contentWindowInsets, Object properties,
                                        Object content, u2.q_2 composer, int changed) {
        show(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
                composer, changed);
    }

    /** rememberModalBottomSheetState() (changed flags, defaults mask): a remembered sheet state, expanded. */
    public static SheetStateHolder rememberState(int changed, int mask, u2.q_2 composer) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new SheetStateHolder(false, SheetPosition.Expanded);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (SheetStateHolder) state;
    }

    public static SheetStateHolder rememberSheetState(int changed, int mask, u2.q_2 composer) {
        return rememberState(changed, mask, composer);
    }
}
