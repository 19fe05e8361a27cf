/*
 * A composable icon for a sort control. It picks an ImageVector from two booleans and a
 * FeatureSection, then draws it tinted with a theme colour read from the ColorsLocal composition
 * local: filledColor when the first flag is set, outlineColor otherwise. The alphabetic-sort and
 * calendar vectors are built here from path commands on first use and stored in static cachedIcon
 * fields on SortAlphaIcon and CalendarTodayIcon, so later calls reuse them. When the composer says
 * not to execute, nothing is chosen or drawn.
 */
package app.ui;

import app.async.PathBuilder;
import app.core.SendingIcon;
import app.core.SortAlphaIcon;
import app.terms.CalendarTodayIcon;
import app.terms.FilledSortIcon;
import app.terms.RoundedSortIcon;
import app.ui.screen.ColorsLocal;
import app.ui.screen.IconImage;
import app.ui.screen.ThemeColors;
import kotlin.Unit;
import functions.Function2;
import graphics.Color;
import graphics.SolidBrush;
import runtime.Composer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SortIconContent implements Function2 {
    public final boolean $filled;
    public final boolean $rounded;
    public final FeatureSection $sortBy;

    public SortIconContent(boolean filled, boolean rounded, FeatureSection featureSection) {
        this.$filled = filled;
        this.$rounded = rounded;
        this.$sortBy = featureSection;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // If this check fails, skipToGroupEnd runs and the method returns Unit without building or
        // drawing anything.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            boolean filled = this.$filled;
            // Precedence is filled and rounded first, then filled alone, then the section. So
            // whenever the first flag is set, the section is ignored.
            if (filled && this.$rounded) {
                icon = RoundedSortIcon.create();
            } else if (filled) {
                icon = FilledSortIcon.create();
            } else if (this.$sortBy == FeatureSection.LAST_ACTIVITY) {
                icon = SendingIcon.create();
            } else if (this.$sortBy == FeatureSection.NAME) {
                // Built once, then cached.
                icon = SortAlphaIcon.cachedIcon;
                // A null cache means the icon has not been built; the first call builds it and
                // stores it below.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(Color.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(4, false);
                    // The path holds five subpaths, each opened by moveTo and ended by close.
                    pathBuilder.moveTo(14.94f, 4.66f);
                    pathBuilder.horizontalLineToRelative(-4.72f);
                    pathBuilder.lineToRelative(2.36f, -2.36f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.25f, 19.37f);
                    pathBuilder.horizontalLineToRelative(4.66f);
                    pathBuilder.lineToRelative(-2.33f, 2.33f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.1f, 6.27f);
                    pathBuilder.lineTo(1.6f, 17.73f);
                    pathBuilder.horizontalLineToRelative(1.84f);
                    pathBuilder.lineToRelative(0.92f, -2.45f);
                    pathBuilder.horizontalLineToRelative(5.11f);
                    pathBuilder.lineToRelative(0.92f, 2.45f);
                    pathBuilder.horizontalLineToRelative(1.84f);
                    pathBuilder.lineTo(7.74f, 6.27f);
                    pathBuilder.lineTo(6.1f, 6.27f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.97f, 13.64f);
                    pathBuilder.lineToRelative(1.94f, -5.18f);
                    pathBuilder.lineToRelative(1.94f, 5.18f);
                    pathBuilder.lineTo(4.97f, 13.64f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.73f, 16.14f);
                    pathBuilder.horizontalLineToRelative(6.12f);
                    pathBuilder.verticalLineToRelative(1.59f);
                    pathBuilder.horizontalLineToRelative(-8.53f);
                    pathBuilder.verticalLineToRelative(-1.29f);
                    pathBuilder.lineToRelative(5.92f, -8.56f);
                    pathBuilder.horizontalLineToRelative(-5.88f);
                    pathBuilder.verticalLineToRelative(-1.6f);
                    pathBuilder.horizontalLineToRelative(8.3f);
                    pathBuilder.verticalLineToRelative(1.26f);
                    pathBuilder.lineToRelative(-5.93f, 8.6f);
                    pathBuilder.close();
                    // One addPath call adds every subpath with a single black SolidBrush.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                    icon = builder.build();
                    // Stored so that later calls return the cached vector without rebuilding it.
                    SortAlphaIcon.cachedIcon = icon;
                }
            } else if (this.$sortBy != FeatureSection.CREATED) {
                icon = SendingIcon.create();
            } else {
                // Built once, then cached.
                icon = CalendarTodayIcon.cachedIcon;
                if (icon == null) {
                    // Follows the same build-once-then-cache pattern as the alphabetic icon.
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush2 = new SolidBrush(Color.BLACK);
                    PathBuilder pathBuilder2 = new PathBuilder(4, false);
                    // Two closed subpaths: an outer outline whose corners are drawn with
                    // curveToRelative, then the rectangle from (4,8) to (20,21).
                    pathBuilder2.moveTo(20.0f, 3.0f);
                    pathBuilder2.horizontalLineToRelative(-1.0f);
                    pathBuilder2.lineTo(19.0f, 1.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.lineTo(7.0f, 3.0f);
                    pathBuilder2.lineTo(7.0f, 1.0f);
                    pathBuilder2.lineTo(5.0f, 1.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.lineTo(4.0f, 3.0f);
                    pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.verticalLineToRelative(16.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(16.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.lineTo(22.0f, 5.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.0f, 21.0f);
                    pathBuilder2.lineTo(4.0f, 21.0f);
                    pathBuilder2.lineTo(4.0f, 8.0f);
                    pathBuilder2.horizontalLineToRelative(16.0f);
                    pathBuilder2.verticalLineToRelative(13.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidBrush2);
                    icon = builder2.build();
                    CalendarTodayIcon.cachedIcon = icon;
                }
            }
            long color;
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false) before drawing. The colour read depends only on the first flag, not on
            // the rounded flag.
            if (filled) {
                composer.startReplaceGroup(1926682930);
                color = ((ThemeColors) composer.consume(ColorsLocal.key)).filledColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1926685723);
                color = ((ThemeColors) composer.consume(ColorsLocal.key)).outlineColor;
                composer.end(false);
            }
            // The same colour choice applies to every icon chosen above.
            IconImage.draw(icon, null, null, color, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
