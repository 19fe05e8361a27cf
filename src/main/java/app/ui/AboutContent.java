/*
 * Draws an about screen as a composable lambda, and its mode picks which part is drawn. Mode 0
 * fills the screen with a surface in the content colour for the palette's surface. It passes, as
 * the surface's content, a copy of this class in mode 1 that carries the same version name and
 * build code, wrapped through ComposableLambdas.remember under a fixed key. Mode 1 emits a padded,
 * horizontally centred column holding a rounded logo box, a spacer, the app name and a formatted
 * version line. Both modes read colours and type styles from composition locals.
 */
package app.ui;

import com.valronia.android.R;

import app.core.StringResources;

import material.MaterialComponents;
import material.TextComponents;
import material.TypeScale;
import material.TypeScales;

import runtime.CompositionLocal;

/**
 * Mode 0 is the outer surface and any other value is the inner column. versionName and buildCode
 * are read only by the inner mode, but mode 0 copies them into the nested instance so that they
 * reach it.
 */
public final class AboutContent implements functions.Executable {
    public final int mode;
    public final String versionName;
    public final String buildCode;

    public AboutContent(String versionName, String buildCode, int mode) {
        this.mode = mode;
        this.versionName = versionName;
        this.buildCode = buildCode;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 and the bits under 0x11 come from the caller's change flags. Flags 16 give
                // (16 & 0x11) == 16, so the second argument is false; flags 0 give 0 != 16, so it
                // is true. When shouldExecute declines, skipToGroupEnd keeps this group's earlier
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MaterialComponents.surface(layout.Sizes.FILL_MAX_SIZE, null,
                            MaterialComponents.contentColorFor(((material.ColorPalette) composer.consume(material.ColorPalettes.LOCAL)).surface, composer), null,
                            compose.ComposableLambdas.remember(876831133, new AboutContent(this.versionName, this.buildCode, 1), composer), composer, 196614, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                // Same skip test as mode 0, on the same flag bits.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ui.Modifier columnModifier = layout.Layouts.padding(layout.Sizes.FILL_MAX_SIZE, 24);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    // Column children start at the top and are centred horizontally; the flag word
                    // 48 is passed as given.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    compose.LocalMap locals = composer.currentLocals();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
                    node.NodeFactory factory = node.NodeOps.FACTORY;
                    // Every layout node follows one order: start a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // locals, key hash, verify and modifier. The node stays open until its
                    // matching end(true), so everything emitted in between becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    runtime.Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                    runtime.Updaters.set(setLocals, locals, composer);
                    Integer hashKey = keyHash;
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    runtime.Updaters.setKeyHash(composer, hashKey, setKeyHash);
                    node.NodeUpdater verify = node.NodeOps.VERIFY;
                    runtime.Updaters.update(composer, verify);
                    node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                    runtime.Updaters.set(setModifier, materialized, composer);
                    ui.ModifierRoot root = ui.ModifierRoot.EMPTY;
                    // Logo box: 80 square with corners rounded by 18, then filled with the
                    // palette's primary colour. Because the clip comes before the background, the
                    // fill follows the rounded shape.
                    ui.Modifier logoModifier = draw.DrawModifiers.clip(layout.Sizes.size(root, 80), shapes.Shapes.rounded(18));
                    CompositionLocal colorsLocal = material.ColorPalettes.LOCAL;
                    ui.Modifier logoBackground = foundation.Backgrounds.background(logoModifier, ((material.ColorPalette) composer.consume(colorsLocal)).primary, graphics.GraphicsDefaults.RECTANGLE);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    compose.LocalMap boxLocals = composer.currentLocals();
                    ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(logoBackground, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(setMeasurePolicy, boxPolicy, composer);
                    runtime.Updaters.set(setLocals, boxLocals, composer);
                    helpers.NodeHelpers.setKeyHashAndUpdate(boxKeyHash, composer, setKeyHash, composer, verify);
                    runtime.Updaters.set(setModifier, boxMaterialized, composer);
                    CompositionLocal typeLocal = TypeScales.LOCAL;
                    text.TextAppearance logoStyle = ((TypeScale) composer.consume(typeLocal)).display;
                    v4.TextWeight bold = v4.TextWeight.BOLD;
                    // A single bold letter in the display style, coloured with the palette's
                    // onPrimary so it sits on the primary fill.
                    TextComponents.text("Y", null, ((material.ColorPalette) composer.consume(colorsLocal)).onPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, logoStyle, composer, 1572870,
                            0, 131002);
                    // Closes the logo box, so the spacer and the texts that follow are children of
                    // the column, not of the box.
                    composer.end(true);
                    layout.Layouts.spacer(layout.Sizes.height(root, 16), composer);
                    String appName = StringResources.get(R.string.app_name, composer);
                    text.TextAppearance titleStyle = ((TypeScale) composer.consume(typeLocal)).title;
                    TextComponents.text(appName, null, 0L, 0L, v4.TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The about_version resource gets two format arguments, versionName then
                    // buildCode, in that order.
                    String versionText = StringResources.format(R.string.about_version, new Object[]{this.versionName, this.buildCode}, composer);
                    text.TextAppearance captionStyle = ((TypeScale) composer.consume(typeLocal)).caption;
                    TextComponents.text(versionText, null, ((material.ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                            131066);
                    // Closes the mode 1 column; each startReusableNode in this mode is matched by
                    // one end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
