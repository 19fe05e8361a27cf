// Stand-in (headless): Compose foundation's background, border, combinedClickable and Image under the name
// basics.Foundations. combinedClickable makes the "clickable" element a user meets (click and long click,
// headless.Modifiers); background and border only record what they were (app.ui.functions.BackgroundModifiers);
// an Image (of a painter or a bitmap) is a headless Node("icon") with its content description.
package basics;

import app.ui.functions.BackgroundModifiers;
import i3.ModifierChain;

import kotlin.jvm.functions.Function0;

public final class Foundations {
    private Foundations() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BackgroundModifiers.border(modifier, width, color, shape);
    }

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick). */
    public static ModifierChain clickableWithLongPress(Object modifier, Function0<?> onLongClick,
                                                      Function0<?> onClick) {
        return BackgroundModifiers.combinedClickable(modifier, onLongClick, onClick);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) in its $default form. */
    public static void painterImage(Object painter, String contentDescription, Object modifier, Object alignment,
                                    Object contentScale, float alpha, u2.q_2 composer, int changed, int mask) {
        g4.NodeOp.emit(composer, "icon", modifier, contentDescription, null);
    }

    /** Image(bitmap, contentDescription, modifier) in its $default form. */
    public static void bitmapImage(Object bitmap, String contentDescription, Object modifier, u2.q_2 composer,
                                   int changed, int mask) {
        g4.NodeOp.emit(composer, "icon", modifier, contentDescription, null);
    }
}
