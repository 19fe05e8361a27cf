/*
 * Builds the filled trash-can vector icon on the first call and caches it in a static field, so
 * later calls return that same instance.
 */
package app.core;

import paint.ColorValues;
import paint.SolidBrush;
import shapes.PathCommands;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class DeleteIcon {

    public static VectorIcon icon;

    public static final VectorIcon getIcon() {
        if (icon != null) {
            return icon;
        }

        VectorIconBuilder builder = new VectorIconBuilder(
                "Filled.Delete",
                24f,
                24f,
                24f,
                24f,
                0L,
                0,
                false,
                96
        );

        int clipPathData = VectorDefaults.DEFAULT_FILL;
        SolidBrush color = new SolidBrush(ColorValues.FILL);

        PathCommands path = new PathCommands(4, false);

        // The body starts at (6,19), rounds down to (8,21), runs across to (16,21), rounds up to
        // (18,19), rises to y 7, then goes left to x 6 and back down, giving a box 12 wide.
        path.moveTo(6f, 19f);

        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.horizontalLineToRelative(8f);
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        path.verticalLineTo(7f);
        path.horizontalLineTo(6f);
        path.verticalLineToRelative(12f);
        path.close();

        // The lid is a bar from x 5 to 19 between y 4 and 6, with a raised tab from x 9.5 to 14.5
        // that reaches up to y 3.
        path.moveTo(19f, 4f);
        path.horizontalLineToRelative(-3.5f);
        path.lineToRelative(-1f, -1f);
        path.horizontalLineToRelative(-5f);
        path.lineToRelative(-1f, 1f);
        path.horizontalLineTo(5f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(14f);
        path.verticalLineTo(4f);
        path.close();

        VectorIconBuilder.addPath(builder, path.nodes, 0, color);
        {
            icon = builder.build();
            return icon;
        }

    }
}
