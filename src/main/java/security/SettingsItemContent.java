/*
 * Builds a row node holding the tinted icon box, a spacer, a column node with the title and
 * subtitle, and an optional check icon. Each node is emitted the same way: open a reusable node,
 * create it while inserting or reuse the one already there, then set its measure policy, local
 * map, key hash and modifier. Every node opened is closed with end(true), the column before the
 * row. The check icon sits in one of two replace groups with different keys, so a change of
 * selected swaps that group's content.
 */
package security;

import app.core.StringResources;
import app.lambda.CompositionContext;
import app.state.HashUtils;
import app.terms.SentIcon;
import app.ui.screen.Colors;
import app.ui.screen.ColorsLocal;
import app.ui.screen.IconImage;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;

import checks.Preconditions;

import com.valronia.android.R;

import functions.Executable;

import graphics.BrushDefaults;
import graphics.Color;

import layout.HorizontalPolicies;
import layout.LayoutArrangements;
import layout.LayoutModifiers;
import layout.LayoutRow;
import layout.RowColumnPolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;

import node.NodeProperties;
import node.NodeSetter;
import node.NodeSetterFloat;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerOps;

import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import vector.ImageVector;

/**
 * The content of SettingsItem's card (kind 0): the same row as SelectableSettingsItem draws, without
 * its own click (the card is the clickable surface): the icon in its tinted box, the title over the
 * subtitle, and a check icon when selected.
 */
public final class SettingsItemContent implements Executable {
    public final ImageVector imageVector;
    /**
     * Packed colour of the icon: the glyph is drawn in it at full strength, and its box at 0.15
     * alpha.
     */
    public final long color;
    /**
     * Decides whether the check icon group is emitted.
     */
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final int kind;

    public SettingsItemContent(ImageVector imageVector, long color, boolean selected, String title, String subtitle, int kind) {
        this.imageVector = imageVector;
        this.color = color;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldExecute gets bit 0 of changed and whether bits 0 and 4 together differ from 16.
        // For changed = 16 that is (0, false), and for changed = 17 it is (1, true). A false
        // answer leads to skipToGroupEnd below.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Full width with 16 of padding; the row's children line up from the start and are
            // centred vertically.
            Modifier rowModifier = LayoutModifiers.padding(SizeModifiers.fillWidth, 16);
            AlignmentVertical alignmentVertical = Alignments.centerVertically;
            RowColumnPolicy rowPolicy = HorizontalPolicies.rowPolicy(LayoutArrangements.start, alignmentVertical, composer, 48);
            // Key hash and local map are read before the node is opened and are written into it
            // once it exists.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
            NodeUpdater nodeUpdater = NodeProperties.constructor;
            composer.startReusableNode();
            // While inserting, a new node is built with the constructor; otherwise the node at
            // this position is reused, and the setters below update it either way.
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeProperties.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are written in this order, and the
            // column node below repeats the same order.
            ComposerOps.set(nodeSetter, rowPolicy, composer);
            NodeSetter nodeSetter2 = NodeProperties.setLocalMap;
            ComposerOps.set(nodeSetter2, localMap, composer);
            NodeSetter nodeSetter3 = NodeProperties.setCompositeKeyHash;
            ComposerOps.setCompositeKeyHash(composer, keyHash, nodeSetter3);
            NodeSetterFloat nodeSetterFloat = NodeProperties.applyUpdate;
            ComposerOps.applyNodeUpdate(composer, nodeSetterFloat);
            NodeSetter nodeSetter4 = NodeProperties.setModifier;
            ComposerOps.set(nodeSetter4, materialized, composer);
            // Icon box: the background is this.color at 0.15 alpha and the glyph is this.color
            // itself.
            SecurityComposables.SettingsIcon(this.imageVector, Color.withAlpha(0.15f, this.color), this.color, composer, 384);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Gap 12 wide between the icon box and the text column.
            LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, 12), composer);
            if (!(1.0f > 0.0d)) {
                Preconditions.invalidArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take the width the other children of the
            // row leave.
            Modifier weightModifier = new WeightModifier(1.0f, true);
            // The column stacks its texts from the top, aligned to the start.
            LayoutRow columnPolicy = RowPolicies.columnPolicy(LayoutArrangements.top, Alignments.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(weightModifier, composer);
            // Same create-or-reuse step as the row, now nested inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerOps.set(nodeSetter, columnPolicy, composer);
            ComposerOps.set(nodeSetter2, localMap2, composer);
            // One call writes the key hash and applies the update, which the row does in two
            // separate calls.
            HashUtils.applyCompositeKeyHash(keyHash2, composer, nodeSetter3, composer, nodeSetterFloat);
            ComposerOps.set(nodeSetter4, materialized2, composer);
            // Title in the theme's titleStyle with the default colour.
            TextBlock.Text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.local)).titleStyle, composer, 0, 0, 131070);
            // Subtitle in the theme's secondaryText colour and bodyStyle, placed under the title.
            TextBlock.Text(this.subtitle, null, ((Colors) composer.consume(ColorsLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.local)).bodyStyle, composer, 0, 0, 131066);
            // Closes the column node, so the check icon below becomes its sibling in the row.
            composer.end(true);
            if (this.selected) {
                // The selected and unselected branches use different group keys, so toggling
                // selected replaces this group's content.
                composer.startReplaceGroup(-1164524680);
                // Check icon, 24 square, labelled with content_desc_selected for accessibility.
                IconImage.Icon(SentIcon.icon(), StringResources.stringResource(R.string.content_desc_selected, composer),
                        SizeModifiers.size(modifierCompanion, 24), BrushDefaults.colorOf(4280391411L), composer, 3456, 0);
                composer.end(false);
            } else {
                // An empty group still takes the slot, so both branches open and close exactly one
                // group.
                composer.startReplaceGroup(-1164273549);
                composer.end(false);
            }
            // Closes the row node opened at the top.
            composer.end(true);
        } else {
            // Skips the row and all its children, leaving what was emitted before in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
