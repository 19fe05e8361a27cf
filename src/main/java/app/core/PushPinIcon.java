/*
 * Builds the filled push-pin vector icon once and caches it in the static field that later calls
 * return.
 */
package app.core;

import paint.ColorValues;
import paint.SolidBrush;
import shapes.PathCommands;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class PushPinIcon {

    public static VectorIcon icon;

    public static final VectorIcon getIcon() {
        if (icon != null) {
            return icon;
        }

        VectorIconBuilder builder = new VectorIconBuilder(
                "Filled.PushPin",
                24f,
                24f,
                24f,
                24f,
                0L,
                0,
                false,
                96
        );

        SolidBrush color = new SolidBrush(ColorValues.FILL);

        PathCommands path = new PathCommands(4, false);
        // One closed outline: a cap with rounded ends spanning x 6 to 18 between y 2 and 4, a stem
        // from x 8 to 16 down to y 9, then curves out to a base bar from x 5 to 19 between y 12
        // and 14.
        path.moveTo(16.0f, 9.0f);
        path.verticalLineTo(4.0f);
        path.lineToRelative(1.0f, 0.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // Zero-length segments such as this one add no area to the shape.
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(7.0f);
        path.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.lineToRelative(1.0f, 0.0f);
        path.verticalLineToRelative(5.0f);
        path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        path.horizontalLineToRelative(0.0f);
        path.verticalLineToRelative(2.0f);
        // The needle is 2 wide, running from x 10.97 to 12.97 down to y 21; both sides then meet
        // at the point (11.97, 22).
        path.horizontalLineToRelative(5.97f);
        path.verticalLineToRelative(7.0f);
        path.lineToRelative(1.0f, 1.0f);
        path.lineToRelative(1.0f, -1.0f);
        path.verticalLineToRelative(-7.0f);
        path.horizontalLineTo(19.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveTo(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
        path.close();

        // Passes 1 as the third argument, where the other icons in this package pass 0.
        VectorIconBuilder.addPath(builder, path.nodes, 1, color);
        return icon = builder.build();
    }
}
