// Stand-in: Compose foundation's background, border and clickable modifiers under the name
// app.ui.functions.BackgroundModifiers. clickable / combinedClickable make the "clickable" element a user
// meets (headless.Modifiers); background and border only record what they were. Their $default forms take
// a mask: bit 1 leaves enabled at its default (true). surfaceColor is the surface colour the files paint
// with (Compose packs an sRGB colour as argb << 32).
package app.ui.functions;

import headless.Modifiers;
import i3.ModifierChain;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class BackgroundModifiers {
    /** White, as a packed Compose colour. */
    private static final long SURFACE = 0xFFFFFFFFL << 32;

    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", Arrays.asList(color, shape));
    }

    /** Modifier.background(color) with the default (rectangle) shape; the colour comes first. */
    public static ModifierChain background(long color, Object modifier) {
        return ModifierChain.with(modifier, "background", Arrays.asList(color, null));
    }

    /** Modifier.background(color) with the default (rectangle) shape. */
    public static ModifierChain background(Object modifier, long color) {
        return background(color, modifier);
    }

    public static ModifierChain backgroundShaped(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border", Arrays.asList(width, color, shape));
    }

    /** BorderStroke(width, color). */
    public static Border border(float width, long color) {
        return new Border(width, color);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) in its $default form. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Function0<?> onClick,
                                          int mask) {
        return ModifierChain.with(modifier, new Modifiers.Element("clickable", onClickLabel, onClick, null, null,
                (mask & 1) != 0 || enabled));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) in its $default form. */
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                          Object onClickLabel, Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClickLabel, onClick, 0);
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static ModifierChain combinedClickable(Object modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return ModifierChain.with(modifier, new Modifiers.Element("clickable", null, onClick, onLongClick, null, true));
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): a headless Node("icon")
     * with the content description; nothing is painted.
     */
    public static void c(t3.b_2 painter, String contentDescription, i3.r_2 modifier, i3.e_2 alignment,
                         e4.o_2 contentScale, float alpha, u2.q_2 composer, int changed, int defaults) {
        material.HeadlessMaterial.icon(composer, contentDescription, modifier);
    }

    public static long surfaceColor(Object composer) {
        return SURFACE;
    }

    /** Compose foundation's BorderStroke: width in dp and a packed colour. */
    public static final class Border {
        public final float width;
        public final long color;

        public Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
