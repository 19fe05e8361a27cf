/*
 * Draws one of several small icons, or a text label, for media and session controls when the
 * composer invokes it. kind selects the branch and playing selects the variant within it: the
 * icon, its description string or its tint. Every branch first asks the composer whether to run,
 * based on the change flags; if not, it skips to the end of the group, and either way it returns
 * Unit. The two visibility icons are built from path data on first use and kept in static holders,
 * so later compositions reuse them.
 */
package app.chat.media;

import com.valronia.android.R;

import app.terms.AddSessionIcons;
import app.terms.HideIcons;
import app.terms.ShowIcons;
import app.terms.AttachIcons;

import app.core.StringResources;
import app.core.VisibilityIconHolder;
import app.core.AltProviderHolder;
import app.core.PauseIcons;
import app.core.PlayIcons;

import app.ui.screen.MessageStore;
import app.ui.screen.TextBlock;
import app.ui.screen.ColorsLocal;
import app.ui.screen.IconImage;

import app.ui.modifier.SizeModifiers;

import app.async.PathBuilder;
import app.functions.Function2;
import app.ui.core.Modifier;
import app.ui.graphics.Colors;
import app.ui.graphics.SolidColorBrush;
import app.ui.graphics.vector.VectorDefaults;
import app.ui.graphics.vector.VectorIcon;
import app.ui.graphics.vector.VectorIconBuilder;
import app.ui.runtime.Composer;
import kotlin.Unit;

public final class MediaControlContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 each have their own content, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Chooses between the two variants in every branch; in branches 1 and 3 it changes only the
     * tint and not the icon.
     */
    public final boolean playing;

    /**
     * The boolean comes first here and kind second, the reverse of the field order.
     */
    public MediaControlContent(boolean playing, int kind) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object composer, Object ch2) {
        int kind = this.kind;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean playing = this.playing;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) ch2;
                // The composer receives the lowest bit of $changed and whether the two low bits
                // differ from 2; when it declines to run, skipToGroupEnd keeps this group's
                // earlier output.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // playing true gives the pause icon with the literal description "Pause",
                    // false the play icon with "Play", both 24 in size; unlike case 2, these
                    // descriptions do not come from string resources.
                    IconImage.Icon(playing ? PauseIcons.get() : PlayIcons.get(), playing ? "Pause" : "Play", SizeModifiers.size(modifier, 24), 0L, $composer, 384, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) ch2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    VectorIcon icon = AttachIcons.get();
                    // The description is a localised string resource read through the composer, so
                    // it follows the current configuration.
                    String description = StringResources.stringResource(R.string.content_desc_attach, $composer);
                    long tint;
                    // playing true tints the attach icon with the theme's primary color; false
                    // uses onSurface with alpha 0.38.
                    if (playing) {
                        // Each tint branch reads the theme inside its own replace group with a
                        // distinct key and closes that group before the icon is drawn, so the two
                        // branches never share one group.
                        $composer.startReplaceGroup(-1443893297);
                        tint = ((MessageStore) $composer.consume(ColorsLocal.local)).primary;
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1443782503);
                        tint = Colors.withAlpha(0.38F, ((MessageStore) $composer.consume(ColorsLocal.local)).onSurface);
                        $composer.endGroup(false);
                    }
                    // No modifier is passed here, unlike cases 0 and 2, so the size is left to
                    // IconImage.Icon.
                    IconImage.Icon(icon, description, null, tint, $composer, 0, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) ch2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Uses the same icons as case 0, but the description comes from the pause or
                    // play string resource, again chosen by playing.
                    IconImage.Icon(playing ? PauseIcons.get() : PlayIcons.get(),
                            StringResources.stringResource(playing ? R.string.content_desc_pause : R.string.content_desc_play, $composer),
                            SizeModifiers.size(modifier, 24), 0L, $composer, 384, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) ch2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    VectorIcon icon = AddSessionIcons.get();
                    String description = StringResources.stringResource(R.string.content_desc_add_session, $composer);
                    long tint;
                    // Same shape as case 1 with the add-session icon: playing true uses
                    // onPrimaryContainer, false uses onSurfaceVariant with alpha 0.38, each in its
                    // own keyed replace group.
                    if (playing) {
                        $composer.startReplaceGroup(942824212);
                        tint = ((MessageStore) $composer.consume(ColorsLocal.local)).onPrimaryContainer;
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(942827765);
                        tint = Colors.withAlpha(0.38F, ((MessageStore) $composer.consume(ColorsLocal.local)).onSurfaceVariant);
                        $composer.endGroup(false);
                    }
                    IconImage.Icon(icon, description, null, tint, $composer, 0, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) ch2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // playing true selects the menu_show_closed_sessions label and false selects
                    // menu_hide_closed_sessions; every other Text argument is passed as null, zero
                    // or false.
                    TextBlock.Text(StringResources.stringResource(playing ? R.string.menu_show_closed_sessions : R.string.menu_hide_closed_sessions, $composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) ch2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    VectorIcon icon;
                    // playing true uses the icon named Filled.Visibility and false the one named
                    // Filled.VisibilityOff, each cached in its own holder.
                    if (playing) {
                        // Built once and cached for later compositions.
                        icon = VisibilityIconHolder.icon;
                        if (icon == null) {
                            // The icon is named Filled.Visibility and given 24-unit dimensions;
                            // its single path is filled with a solid black brush.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                            // Three subpaths, each opened by moveTo and ended by close, make up
                            // this icon; the relative calls continue from the end point of the
                            // previous segment.
                            PathBuilder path = new PathBuilder(4, false);
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            // All the subpaths go to the builder as one filled path, and build()
                            // turns them into the icon that is then cached.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            VisibilityIconHolder.icon = icon;
                        }
                    } else {
                        // The off variant is cached separately in AltProviderHolder; in this class
                        // each holder is only ever written with its own variant.
                        icon = AltProviderHolder.icon;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                            // Four closed subpaths make up this icon, mixing absolute and relative
                            // segments.
                            PathBuilder path = new PathBuilder(4, false);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            AltProviderHolder.icon = icon;
                        }
                    }
                    // Both visibility icons are drawn with no description, modifier or tint, as in
                    // the default branch.
                    IconImage.Icon(icon, null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) ch2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // playing true draws ShowIcons and false draws HideIcons, both with no
                    // description.
                    IconImage.Icon(playing ? ShowIcons.get() : HideIcons.get(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
