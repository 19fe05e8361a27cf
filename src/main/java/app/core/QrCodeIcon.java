/*
 * Builds the filled QR code vector icon once and caches it in a static field. It adds eleven
 * filled paths, each with its own SolidBrush made from the same color value. Three large finder
 * squares are drawn with PathCommands, and eight 2 by 2 modules have their node lists written out
 * directly. All coordinates lie between 3 and 21.
 */
package app.core;

import java.util.ArrayList;
import paint.ColorValues;
import paint.SolidBrush;
import shapes.PathCommands;
import vector.CloseNode;
import vector.MoveNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class QrCodeIcon {

    /**
     * Stays null until getIcon first completes; after that, getIcon returns this instance without
     * rebuilding it.
     */
    public static VectorIcon icon;

    public static final VectorIcon getIcon() {
        if (icon != null) {
            return icon;
        }

        VectorIconBuilder builder = new VectorIconBuilder(
                "Filled.QrCode",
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
        long baseColor = ColorValues.FILL;
        SolidBrush color = new SolidBrush(baseColor);

        // The top-left finder's outer edge spans 3 to 11 on both axes and is traced through
        // (3,11), (11,11), (11,3) and (3,3).
        PathCommands path = new PathCommands(4, false);
        path.moveTo(3.0f, 11.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineTo(3.0f);
        path.horizontalLineTo(3.0f);
        path.verticalLineTo(11.0f);
        path.close();
        // The inner square, 5 to 9, is traced in the opposite direction to the outer edge, so
        // under a nonzero fill rule it leaves a hole.
        path.moveTo(5.0f, 5.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(5.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, color);
        SolidBrush color2 = new SolidBrush(baseColor);
        // The bottom-left finder has an outer edge at x 3 to 11, y 13 to 21, and an oppositely
        // wound inner square at x 5 to 9, y 15 to 19.
        PathCommands path2 = new PathCommands(4, false);
        path2.moveTo(3.0f, 21.0f);
        path2.horizontalLineToRelative(8.0f);
        path2.verticalLineToRelative(-8.0f);
        path2.horizontalLineTo(3.0f);
        path2.verticalLineTo(21.0f);
        path2.close();
        path2.moveTo(5.0f, 15.0f);
        path2.horizontalLineToRelative(4.0f);
        path2.verticalLineToRelative(4.0f);
        path2.horizontalLineTo(5.0f);
        path2.verticalLineTo(15.0f);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, color2);
        SolidBrush color3 = new SolidBrush(baseColor);
        // The top-right finder has an outer edge at x 13 to 21, y 3 to 11, and an inner square at
        // x 15 to 19, y 5 to 9. Its outer edge starts down the left side rather than along the
        // bottom, yet it still runs opposite to its inner square.
        PathCommands path3 = new PathCommands(4, false);
        path3.moveTo(13.0f, 3.0f);
        path3.verticalLineToRelative(8.0f);
        path3.horizontalLineToRelative(8.0f);
        path3.verticalLineTo(3.0f);
        path3.horizontalLineTo(13.0f);
        path3.close();
        path3.moveTo(19.0f, 9.0f);
        path3.horizontalLineToRelative(-4.0f);
        path3.verticalLineTo(5.0f);
        path3.horizontalLineToRelative(4.0f);
        path3.verticalLineTo(9.0f);
        path3.close();
        VectorIconBuilder.addPath(builder, path3.nodes, 0, color3);
        SolidBrush color4 = new SolidBrush(baseColor);
        // Each module is a move, +2 in x, +2 in y, -2 in x, then close, which supplies the fourth
        // edge back to the start; (19,19) yields the square to (21,21). The capacity of 32 only
        // presizes the list.
        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new MoveNode(19.0f, 19.0f));
        nodes4.add(new RelativeHorizontalNode(2.0f));
        nodes4.add(new RelativeVerticalNode(2.0f));
        nodes4.add(new RelativeHorizontalNode(-2.0f));
        nodes4.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes4, 0, color4);
        SolidBrush color5 = new SolidBrush(baseColor);
        ArrayList nodes5 = new ArrayList(32);
        // The eight modules start at (19,19), (13,13), (15,15), (13,17), (15,19), (17,17), (17,13)
        // and (19,15), all inside the 13 to 21 square that the three finders leave open.
        nodes5.add(new MoveNode(13.0f, 13.0f));
        nodes5.add(new RelativeHorizontalNode(2.0f));
        nodes5.add(new RelativeVerticalNode(2.0f));
        nodes5.add(new RelativeHorizontalNode(-2.0f));
        nodes5.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes5, 0, color5);
        SolidBrush color6 = new SolidBrush(baseColor);
        ArrayList nodes6 = new ArrayList(32);
        nodes6.add(new MoveNode(15.0f, 15.0f));
        nodes6.add(new RelativeHorizontalNode(2.0f));
        nodes6.add(new RelativeVerticalNode(2.0f));
        nodes6.add(new RelativeHorizontalNode(-2.0f));
        nodes6.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes6, 0, color6);
        SolidBrush color7 = new SolidBrush(baseColor);
        ArrayList nodes7 = new ArrayList(32);
        nodes7.add(new MoveNode(13.0f, 17.0f));
        nodes7.add(new RelativeHorizontalNode(2.0f));
        nodes7.add(new RelativeVerticalNode(2.0f));
        nodes7.add(new RelativeHorizontalNode(-2.0f));
        nodes7.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes7, 0, color7);
        SolidBrush color8 = new SolidBrush(baseColor);
        ArrayList nodes8 = new ArrayList(32);
        nodes8.add(new MoveNode(15.0f, 19.0f));
        nodes8.add(new RelativeHorizontalNode(2.0f));
        nodes8.add(new RelativeVerticalNode(2.0f));
        nodes8.add(new RelativeHorizontalNode(-2.0f));
        nodes8.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes8, 0, color8);
        SolidBrush color9 = new SolidBrush(baseColor);
        ArrayList nodes9 = new ArrayList(32);
        nodes9.add(new MoveNode(17.0f, 17.0f));
        nodes9.add(new RelativeHorizontalNode(2.0f));
        nodes9.add(new RelativeVerticalNode(2.0f));
        nodes9.add(new RelativeHorizontalNode(-2.0f));
        nodes9.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes9, 0, color9);
        SolidBrush color10 = new SolidBrush(baseColor);
        ArrayList nodes10 = new ArrayList(32);
        nodes10.add(new MoveNode(17.0f, 13.0f));
        nodes10.add(new RelativeHorizontalNode(2.0f));
        nodes10.add(new RelativeVerticalNode(2.0f));
        nodes10.add(new RelativeHorizontalNode(-2.0f));
        nodes10.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes10, 0, color10);
        SolidBrush color11 = new SolidBrush(baseColor);
        ArrayList nodes11 = new ArrayList(32);
        nodes11.add(new MoveNode(19.0f, 15.0f));
        nodes11.add(new RelativeHorizontalNode(2.0f));
        nodes11.add(new RelativeVerticalNode(2.0f));
        nodes11.add(new RelativeHorizontalNode(-2.0f));
        nodes11.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes11, 0, color11);
        // build runs only after all eleven paths are added, and its result is stored before it is
        // returned.
        return icon = builder.build();
    }
}
