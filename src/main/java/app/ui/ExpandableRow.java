/*
 * Builds either a feature card that grows to show extra text, or a modifier that paints an
 * indicator. In the card mode, a padded outer column holds a row and, below it, an optional detail
 * caption. The row holds a tinted round icon, a weighted text column and an arrow. The expanded
 * flag decides which texts and which arrow appear. The two arrow images are built once each and
 * stored in shared static fields, so later rows reuse them. The modifier mode remembers an
 * IndicatorDrawer built from the content colour, the callback and the flag, and attaches it with
 * drawWith.
 */
package app.ui;

import com.valronia.android.R;

import support.ExpandLessIcon;
import support.ExpandMoreIcon;
import app.core.StringResources;

import indication.ContentColor;
import indication.ContentColors;

import java.util.ArrayList;

import material.IconComponents;
import material.TextComponents;
import material.TypeScale;
import material.TypeScales;

import runtime.CompositionLocal;

/**
 * The constructor fixes the mode. A FeatureInfo gives mode 0, which draws an expandable feature
 * row; a callback gives mode 1, which returns a modifier that draws an indicator.
 */
public final class ExpandableRow implements functions.Executable {
    public final int mode;
    /**
     * Holds a FeatureInfo in mode 0 and an ActionCallback in mode 1; invoke casts it according to
     * mode, and any mode other than 0 takes the indicator path.
     */
    public final Object data;
    public final boolean expanded;

    public ExpandableRow(boolean expanded, FeatureInfo item) {
        this.mode = 0;
        this.expanded = expanded;
        this.data = item;
    }

    public ExpandableRow(functions.ActionCallback data, boolean expanded) {
        this.mode = 1;
        this.data = data;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // z is read by both modes. In mode 0 it picks the texts and the arrow; in mode 1 it is
        // part of the remembered drawer's key.
        boolean z = this.expanded;
        switch (this.mode) {
            case 0: {
                FeatureInfo item = (FeatureInfo) this.data;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                // Flags 16 give (16 & 0x11) == 16, so the second argument is false and the row may
                // be skipped; flags 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ui.ModifierRoot root = ui.ModifierRoot.EMPTY;
                    ui.Modifier columnModifier = layout.Layouts.padding(root, 16);
                    layout.VerticalArrangement top = layout.Arrangements.top;
                    ui.HorizontalAlignment start = ui.Alignments.start;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    compose.LocalMap locals = composer.currentLocals();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
                    node.NodeFactory factory = node.NodeOps.FACTORY;
                    // Opens the outer column node. The sequence create-or-reuse, then measure
                    // policy, locals, key hash, verify and modifier, repeats for every node below,
                    // and each node stays open until its end(true).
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
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    // The row lays out children from the start and centres them vertically. It has
                    // no modifier of its own, so the plain root is materialized.
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    compose.LocalMap rowLocals = composer.currentLocals();
                    ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(root, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    runtime.Updaters.set(setLocals, rowLocals, composer);
                    helpers.NodeHelpers.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, verify);
                    runtime.Updaters.set(setModifier, rowMaterialized, composer);
                    // Icon badge: a 40 circle filled with the item's icon colour at 0.15 alpha,
                    // while the 24 icon inside uses the same colour at full strength.
                    ui.Modifier sizeModifier = foundation.Backgrounds.background(draw.DrawModifiers.clip(layout.Sizes.size(root, 40), shapes.Shapes.CIRCLE),
                            graphics.Colors.withAlpha(0.15F, item.iconColor), graphics.GraphicsDefaults.RECTANGLE);
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    compose.LocalMap boxLocals = composer.currentLocals();
                    ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(sizeModifier, composer);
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
                    vector.VectorImage returnIcon = item.icon;
                    long iconTint = item.iconColor;
                    IconComponents.icon(returnIcon, null, layout.Sizes.size(root, 24), iconTint, composer, 432, 0);
                    // Closes the badge box, so the spacer and the text column become its siblings
                    // inside the row.
                    composer.end(true);
                    float f3 = 12;
                    // f3 is 12 and is used twice: here as the horizontal gap, and later as the
                    // vertical gap above the detail text.
                    layout.Layouts.spacer(layout.Sizes.width(root, f3), composer);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row's remaining width,
                    // which places the arrow at the row's end.
                    layout.WeightModifier o_ = new layout.WeightModifier(1.0F, true);
                    layout.ColumnMeasurePolicy a1 = layout.ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int a1_ = Long.hashCode(composer.compoundKeyHash);
                    compose.LocalMap T1 = composer.currentLocals();
                    ui.Modifier c_4 = ui.ModifierMaterializer.materialize(o_, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(setMeasurePolicy, a1, composer);
                    runtime.Updaters.set(setLocals, T1, composer);
                    helpers.NodeHelpers.setKeyHashAndUpdate(a1_, composer, setKeyHash, composer, verify);
                    runtime.Updaters.set(setModifier, c_4, composer);
                    String title = StringResources.get(item.titleRes, composer);
                    CompositionLocal typeLocal = TypeScales.LOCAL;
                    TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).label, composer, 0, 0,
                            131070);
                    // The summary shows only while collapsed. Each branch opens a replace group
                    // with its own key, and the expanded side opens an empty one, so both states
                    // leave the same group structure and the composer can swap the branches.
                    if (!z) {
                        composer.startReplaceGroup(1452223315);
                        String summary = StringResources.get(item.descriptionRes, composer);
                        text.TextAppearance bodyStyle = ((TypeScale) composer.consume(typeLocal)).body;
                        TextComponents.text(summary, null, ((material.ColorPalette) composer.consume(material.ColorPalettes.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1452492116);
                        composer.end(false);
                    }
                    // Closes the weighted text column; the arrow that follows is the row's last
                    // child.
                    composer.end(true);
                    vector.VectorImage arrow;
                    // Each arrow is built on its first request and stored in its static cached
                    // field; later calls, from any row, take the stored image.
                    if (z) {
                        arrow = ExpandLessIcon.cached;
                        if (arrow == null) {
                            vector.VectorBuilder e = new vector.VectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = vector.PathDefaults.FILL_TYPE;
                            graphics.SolidBrush solidColor = new graphics.SolidBrush(graphics.Colors.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // Path in a 24 by 24 viewport. From (12,8), a relative (-6,6) reaches
                            // (6,14), and a further (1.41,1.41) reaches (7.41,15.41). It then goes
                            // to (12,10.83), a relative (4.59,4.58) reaches (16.59,15.41), and it
                            // goes to (18,14) before closing back to the start.
                            list.add(new vector.MoveTo(12.0F, 8.0F));
                            list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                            list.add(new vector.RelativeLineTo(1.41F, 1.41F));
                            list.add(new vector.LineTo(12.0F, 10.83F));
                            list.add(new vector.RelativeLineTo(4.59F, 4.58F));
                            list.add(new vector.LineTo(18.0F, 14.0F));
                            list.add(vector.PathCommands.CLOSE);
                            vector.VectorBuilder.addPath(e, list, 0, solidColor);
                            arrow = e.build();
                            ExpandLessIcon.cached = arrow;
                        }
                    } else {
                        arrow = ExpandMoreIcon.cached;
                        if (arrow == null) {
                            vector.VectorBuilder e = new vector.VectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = vector.PathDefaults.FILL_TYPE;
                            graphics.SolidBrush solidColor = new graphics.SolidBrush(graphics.Colors.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // This path points the other way. It goes from (16.59,8.59) down to
                            // (12,13.17), up to (7.41,8.59), over to (6,10), then a relative (6,6)
                            // reaches (12,16) and (6,-6) reaches (18,10) before closing.
                            list.add(new vector.MoveTo(16.59F, 8.59F));
                            list.add(new vector.LineTo(12.0F, 13.17F));
                            list.add(new vector.LineTo(7.41F, 8.59F));
                            list.add(new vector.LineTo(6.0F, 10.0F));
                            list.add(new vector.RelativeLineTo(6.0F, 6.0F));
                            list.add(new vector.RelativeLineTo(6.0F, -6.0F));
                            list.add(vector.PathCommands.CLOSE);
                            vector.VectorBuilder.addPath(e, list, 0, solidColor);
                            arrow = ExpandMoreIcon.cached = e.build();
                        }
                    }
                    // The description follows the flag: content_desc_collapse when expanded,
                    // content_desc_expand otherwise.
                    String contentDescription = StringResources.get(z ? R.string.content_desc_collapse : R.string.content_desc_expand, composer);
                    CompositionLocal colorsLocal = material.ColorPalettes.LOCAL;
                    IconComponents.icon(arrow, contentDescription, null, ((material.ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, composer, 0, 4);
                    // Closes the row, leaving the outer column open for the optional detail below
                    // it.
                    composer.end(true);
                    // Detail text appears only when expanded, after a 12 vertical gap and in the
                    // caption style. As with the summary, both branches open their own keyed
                    // replace group.
                    if (z) {
                        composer.startReplaceGroup(-159890669);
                        layout.Layouts.spacer(layout.Sizes.height(root, f3), composer);
                        String detail = StringResources.get(item.detailTextRes, composer);
                        text.TextAppearance captionStyle = ((TypeScale) composer.consume(typeLocal)).caption;
                        TextComponents.text(detail, null, ((material.ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-159587954);
                        composer.end(false);
                    }
                    // Closes the outer column that was opened first in this mode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                functions.ActionCallback a_ = (functions.ActionCallback) this.data;
                ui.Modifier modifier = (ui.Modifier) obj1;
                runtime.Composer composer = (runtime.Composer) obj2;
                // Mode 1 returns a modifier rather than Unit. Its work sits inside its own replace
                // group, which is closed before returning.
                composer.startReplaceGroup(-196777734);
                long color = ((ContentColor) composer.consume(ContentColors.LOCAL)).value;
                // The drawer is rebuilt when the current content colour, the callback or the
                // expanded flag changes. Otherwise the remembered drawer is passed to drawWith
                // again.
                boolean invalid = composer.changedLong(color) | composer.changed(a_) | composer.changedBoolean(z);
                Object p0 = composer.rememberedValue();
                if (invalid || p0 == runtime.ComposerSentinels.EMPTY) {
                    p0 = new indication.IndicatorDrawer(color, a_, z);
                    composer.updateRememberedValue(p0);
                }
                ui.Modifier result = draw.DrawModifiers.drawWith(modifier, (functions.Function1) p0);
                composer.end(false);
                return result;
            }
        }
    }

}
