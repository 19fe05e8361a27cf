/*
 * A composable content lambda with two layouts, chosen by kind. Kind 0 draws a column showing the
 * chat title. The title is the session's name, or the R.string.title_chat fallback when there is
 * no session or no name. Below it, an encrypted label in the theme's primary color appears when
 * the session reports it is established. Any other kind draws a padded, full-width row: a status
 * icon, a spacer, then a column holding a biometric heading and a status line taken from a
 * SecuritySettingsState. Both layouts read the same BooleanState and cast its value afresh on
 * every read. Each layout emits its nodes in the same order: create or reuse the node, apply the
 * setters, then close it.
 */
package app.chat.ui;

import com.valronia.android.R;
import com.valronia.android.app.AuthAvailability;

import app.terms.DeletedIcon;

import app.core.ActiveIcon;
import app.core.StringResources;

import app.functions.Function2;
import app.graphics.BrushDefaults;
import app.graphics.Color;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.locals.LocalMap;
import app.message.Session;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.NodeBlock;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.nodes.NodeUpdater;
import app.text.BuilderAppender;
import app.textstyle.TextColorHolder;
import app.vector.ImageVector;

import app.ui.screen.AppColors;
import app.ui.screen.ColorsLocal;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;

import app.runtime.Assertions;
import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.CompositionKey;

import security.SecurityComposables;
import security.SecuritySettingsState;

/**
 * Invoked with a Composer and an Integer changed mask. It returns Unit, except on the failure path
 * for an unknown availability ordinal.
 */
public final class ChatHeaderContent implements Function2 {
    /**
     * Shared state read on every call. Its value must be a Session, possibly null, for kind 0, and
     * a SecuritySettingsState for every other kind, or the casts below throw.
     */
    public final BooleanState stateFlow;
    /**
     * Selects the layout: 0 gives the chat title column, and any other value gives the biometric
     * status row.
     */
    public final int kind;

    public ChatHeaderContent(BooleanState s, int n) {
        this.kind = n;
        this.stateFlow = s;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modCompanion = ModifierCompanion.INSTANCE;
        BooleanState stateFlow = this.stateFlow;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // shouldExecute decides, from the low bit of changed and from whether its two low
                // bits equal 2, whether this group runs. When it does not, skipToGroupEnd keeps
                // the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy =
                            ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                    Alignments.start, composer, 0);
                    // The compound key hash and current locals are captured before the node
                    // starts, so they can be written onto it as soon as it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.localMap();
                    Modifier modifier = ComposedModifiers.materialize(modCompanion, composer);
                    NodeFactory factory = NodeSetters.factory;
                    // Begins the column node. While the composer is inserting, a new node is
                    // created from the shared factory; otherwise the existing one is reused. The
                    // setters then run against that node in order: measure policy, locals, key
                    // hash, reconcile block, modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposerOps.set(NodeSetters.setLocals, localMap, composer);
                    ComposerOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    ComposerOps.reconcile(composer, NodeSetters.reconcileBlock);
                    ComposerOps.set(NodeSetters.setModifier, modifier, composer);
                    // When a name exists, the else branch opens and closes an empty group under
                    // its own key. This parallels the group key handed to stringInGroup in the
                    // fallback branch.
                    String name = null;
                    Session session =
                            (Session) stateFlow.getValue();
                    if (session != null) name = session.name;
                    if (name == null) {
                        name = BuilderAppender.stringInGroup(composer, 275856672, R.string.title_chat,
                                composer, false);
                    } else {
                        composer.startReplaceGroup(275856145);
                        composer.end(false);
                    }
                    TextBlock.text(name, null,
                            0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0, 0, null,
                            composer, 0,
                            0, 262142);
                    // The state is read again instead of reusing session, so this check sees the
                    // state's current value. The encrypted label appears only when isEstablished()
                    // returns true.
                    Session session2 =
                            (Session) stateFlow.getValue();
                    if (session2 != null && session2.isEstablished()) {
                        composer.startReplaceGroup(-38249635);
                        String label =
                                StringResources.getString(R.string.chat_encrypted_label, composer);
                        // The label takes the color text style from TextStylesLocal and the
                        // primary color from ColorsLocal. Both come through composer.consume, so
                        // they follow the nearest provided values.
                        TextColorHolder sessionEstablished =
                                ((TextStyles)
                                        composer.consume(TextStylesLocal.local)).color;
                        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
                        long brand = colors.primary;
                        TextBlock.text(label, null,
                                brand, 0,
                                null, 0,
                                null, 0,
                                0, false, 0, 0, sessionEstablished,
                                composer, 0,
                                0, 131066);
                        composer.end(false);
                    } else {
                        // No session, or a session that is not established: an empty group with
                        // its own key stands in for the label.
                        composer.startReplaceGroup(-37970139);
                        composer.end(false);
                    }
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row fills the available width, is padded by 16 and centers its children
                    // vertically.
                    Modifier padded = LayoutModifiers.padding(SizeModifiers.fillMaxWidth, 16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy =
                            RowLayout.rowMeasurePolicy(Arrangements.start,
                                    centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.localMap();
                    Modifier modifier = ComposedModifiers.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters and the factory are kept in locals so the nested column further down
                    // reuses exactly the same ones.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerOps.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerOps.set(setLocals, localMap, composer);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerOps.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeBlock reconcileBlock = NodeSetters.reconcileBlock;
                    ComposerOps.reconcile(composer, reconcileBlock);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.set(setModifier, modifier, composer);
                    // Any availability other than NONE counts as biometrics present and selects
                    // ActiveIcon; NONE selects DeletedIcon.
                    boolean isBio = ((SecuritySettingsState) stateFlow.getValue())
                            .availability != AuthAvailability.NONE;
                    ImageVector icon = isBio
                            ? ActiveIcon.create()
                            : DeletedIcon.create();
                    boolean isBio2 = ((SecuritySettingsState) stateFlow.getValue())
                            .availability != AuthAvailability.NONE;
                    // The same test is repeated. With biometrics, the tint is
                    // BrushDefaults.colorOf applied to a fixed constant; otherwise it is
                    // Color.Unspecified.
                    long tint;
                    if (isBio2) {
                        tint = BrushDefaults.colorOf(4283215696L);
                    } else {
                        tint = Color.Unspecified;
                    }
                    // SettingsIcon receives the icon, a Color.copy of the tint taken with 0.15,
                    // and the tint recomputed inline from a third read of the state. The icon, its
                    // derived color and its tint only match while all three reads agree.
                    SecurityComposables.SettingsIcon(icon,
                            Color.copy(0.15f, tint),
                            ((SecuritySettingsState) stateFlow.getValue())
                                    .availability != AuthAvailability.NONE
                                    ? BrushDefaults.colorOf(4283215696L)
                                    : Color.Unspecified,
                            composer, 0);
                    // A spacer 12 wide separates the icon from the text column.
                    LayoutModifiers.spacer(SizeModifiers.width(modCompanion, 12), composer);
                    // The nested column is emitted inside the still-open row and follows the same
                    // node setup. Here NodeUpdater.updateKeyHash performs both the key-hash write
                    // and the reconcile step.
                    ColumnMeasurePolicy columnPolicy =
                            ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                    Alignments.start, composer, 0);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap1 = composer.localMap();
                    Modifier modifier1 = ComposedModifiers.materialize(modCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, columnPolicy, composer);
                    ComposerOps.set(setLocals, localMap1, composer);
                    NodeUpdater.updateKeyHash(keyHash1, composer, setKeyHash, composer, reconcileBlock);
                    ComposerOps.set(setModifier, modifier1, composer);
                    // The first line is the fixed biometric status heading, drawn in the body text
                    // style.
                    String bio =
                            StringResources.getString(R.string.security_biometric_status, composer);
                    CompositionKey stylesKey = TextStylesLocal.local;
                    TextColorHolder bioLabel =
                            ((TextStyles)
                                    composer.consume(stylesKey)).body;
                    TextBlock.text(bio, null,
                            0, 0,
                            null, 0,
                            null, 0,
                            0, false, 0, 0, bioLabel,
                            composer, 0,
                            0, 131070);
                    // Maps the availability ordinal to a status string and a group key: 0 is
                    // fingerprint, 1 face, 2 iris and 3 none. For example, ordinal 1 selects
                    // R.string.biometric_status_face under its own key. Any other ordinal opens
                    // and closes a group, calls Assertions.fail() and returns null.
                    int ordinal = ((SecuritySettingsState) stateFlow.getValue())
                            .availability.ordinal();
                    int strRes;
                    int keySeed;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.startReplaceGroup(-466189461);
                                    composer.end(false);
                                    Assertions.fail();
                                    return null;
                                }
                                keySeed = -466177184;
                                strRes = R.string.biometric_status_none;
                            } else {
                                keySeed = -466180384;
                                strRes = R.string.biometric_status_iris;
                            }
                        } else {
                            keySeed = -466183584;
                            strRes = R.string.biometric_status_face;
                        }
                    } else {
                        keySeed = -466187001;
                        strRes = R.string.biometric_status_fingerprint;
                    }
                    // Each ordinal's string loads inside a group keyed by its own seed, so a
                    // change of availability changes which group is composed.
                    String statusText = BuilderAppender.stringInGroup(composer, keySeed, strRes, composer,
                            false);
                    TextColorHolder statusLabel =
                            ((TextStyles)
                                    composer.consume(stylesKey)).color;
                    // The status text color is the fixed brush color when biometrics are
                    // available, otherwise onSurfaceVariant from ColorsLocal. Each branch sits in
                    // its own keyed group.
                    long statusAccent;
                    if (((SecuritySettingsState) stateFlow.getValue())
                            .availability != AuthAvailability.NONE) {
                        composer.startReplaceGroup(-466168733);
                        composer.end(false);
                        statusAccent = BrushDefaults.colorOf(4283215696L);
                    } else {
                        composer.startReplaceGroup(-466167166);
                        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
                        statusAccent = colors.onSurfaceVariant;
                        composer.end(false);
                    }
                    TextBlock.text(statusText, null,
                            statusAccent, 0,
                            null, 0,
                            null, 0,
                            0, false, 0, 0, statusLabel,
                            composer, 0,
                            0, 131066);
                    // Closes the inner column first and then the outer row, the reverse of the
                    // order in which they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
