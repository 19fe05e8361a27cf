/*
 * Builds a 24-unit filled refresh icon the first time it is asked for and caches it in a static
 * field, so later calls return that same ImageVector. The outline is one path filled with a solid
 * black brush.
 */
package app.core;

public abstract class RefreshIcon {
    public static vector.ImageVector cachedIcon;

    public static final vector.ImageVector refreshIcon() {
        vector.ImageVector refreshIcon = cachedIcon;
        // Concurrent first calls can each build an icon; the one stored last is the one cached.
        if (refreshIcon != null) {
            return refreshIcon;
        }
        // Every path coordinate below lies between 0 and 24 on both axes, matching the 24f
        // dimensions given here.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = vector.VectorDefaults.defaultFillType;
        graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.Color.BLACK);
        app.async.PathBuilder pathBuilder = new app.async.PathBuilder(4, false);
        pathBuilder.moveTo(17.65f, 6.35f);
        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        // Relative commands measure from the current point: after curveTo ends at (12, 4), this
        // curve ends at (12 - 7.99, 4 + 8) = (4.01, 12).
        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.horizontalLineToRelative(-2.08f);
        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        // From (13, 11) the path moves 7 right to (20, 11), up to (20, 4), then by (-2.35, 2.35)
        // to exactly the starting point (17.65, 6.35) before close.
        pathBuilder.lineTo(13.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.lineToRelative(-2.35f, 2.35f);
        pathBuilder.close();
        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
        vector.ImageVector b = builder.build();
        cachedIcon = b;
        return b;
    }
}
