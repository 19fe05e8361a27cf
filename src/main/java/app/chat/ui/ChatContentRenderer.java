/*
 * Renders one lazily listed item per call, and the variant field picks between two kinds of item
 * that share the same four-argument entry point: a chat message row and a calendar month page. The
 * list runtime passes the item scope, the item index, the composer and a change-flag integer, and
 * the eight captured objects supply everything else. For chat rows, the index selects a message,
 * its reply target is looked up, highlight state is derived, and a fixed sequence of remembered
 * callbacks is handed to the message bubble. For month pages, the index offsets the starting
 * month, and one layout node is emitted around the month grid.
 */
package app.chat.ui;

import android.content.Context;

import app.chat.media.MessageBubbleKt;
import app.chat.ui.DispatchLambda;
import app.lambda.CompositionContext;
import app.message.Message;
import app.state.HashUtils;
import app.ui.screen.ItemState;
import app.ui.screen.ListColors;
import app.ui.screen.ListSpec;
import app.ui.screen.MonthGrid;

import boxes.BoxPolicies;

import calendar.CalendarDay;
import calendar.DayRange;
import calendar.ItemScope;

import checks.ByteArrays;

import functions.Executable;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import com.valronia.android.ui.chat.ChatViewModel;

import items.ListItemScope;

import layout.MeasurePolicy;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierFactory;

import nodes.NodeFactory;
import nodes.NodeHelpers;
import nodes.NodeProperties;
import nodes.NodeUpdater;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinels;
import runtime.MutableState;
import runtime.Sentinel;


public final class ChatContentRenderer implements Function4 {
    /**
     * Chooses the branch in renderContent: 0 renders a chat message row, and any other value
     * renders a calendar month page.
     */
    public final int variant;
    /**
     * Each branch casts the captured values differently. Chat rows use them as: message list, view
     * model, context, map from message id to message, state holding the highlighted id, state
     * holding a boolean flag, state holding a number, and a mutable state shared by two callbacks.
     * Month pages use them as: item scope, starting day, one-argument callback, day range, a Long,
     * colors, item state and list spec.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public ChatContentRenderer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // functions.Function4
    public final Object renderContent(Object obj, Object obj2, Object obj3, Object obj4) {
        float f;
        switch (this.variant) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                // When neither of the two low flag bits is set, the composer is asked about the
                // item scope: it records 4 for a change and 2 for no change.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(listItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 play the same role for the index: 32 when it changed and 16 when
                // it did not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when the flags masked with 147 equal 146.
                // Example: incoming flags 128, plus 2 for an unchanged scope and 16 for an
                // unchanged index, give 146, so shouldExecute receives false there.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    MutableState mutableState = (MutableState) this.eighth;
                    // The index must lie within the message list, or List.get throws.
                    Message message = (Message) ((List) this.first).get(intValue);
                    // Opened here and closed by endGroup(false) after the bubble is emitted, so
                    // the two calls must stay paired.
                    composer.startReplaceableGroup(-549451313);
                    String str = message.replyToMessageId;
                    String str2 = message.id;
                    // The replied-to message is null when this message has no reply id or when the
                    // map has no entry for that id.
                    Message message2 = str != null ? (Message) ((Map) this.fourth).get(str) : null;
                    BooleanState booleanState = (BooleanState) this.fifth;
                    // The bubble is highlighted only when the stored id equals this message's id
                    // and the flag in sixth is true.
                    boolean z = ByteArrays.safeEquals((String) booleanState.getValue(), str2) && ((Boolean) ((BooleanState) this.sixth).getValue()).booleanValue();
                    // Rows whose id differs from the stored id get 0, so only a matching row reads
                    // the number from seventh.
                    if (ByteArrays.safeEquals((String) booleanState.getValue(), str2)) {
                        f = ((Number) ((BooleanState) this.seventh).getValue()).floatValue();
                    } else {
                        f = 0.0f;
                    }
                    Context context = (Context) this.third;
                    boolean changed = composer.changedInstance(chatViewModel);
                    // rememberedValue takes no key, so each of the fifteen remembered slots below
                    // is identified only by its position in this sequence. Adding, removing or
                    // reordering one shifts every later slot.
                    Object rememberedValue = composer.rememberedValue();
                    Sentinel empty = ComposerSentinels.EMPTY;
                    // A slot is rebuilt when the view model instance changed or the slot still
                    // holds the EMPTY sentinel, so callbacks follow a replaced view model.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ComposeLambda2(0, chatViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Executable executable = (Executable) rememberedValue;
                    boolean changed2 = composer.changedInstance(chatViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ChatActionHandler(chatViewModel, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    // Slots that capture the context are checked against the context instead of
                    // the view model.
                    boolean changed3 = composer.changedInstance(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SharedFileSaver(context, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Executable executable2 = (Executable) rememberedValue3;
                    boolean changed4 = composer.changedInstance(context);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SharedFileSaver(context, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Executable executable3 = (Executable) rememberedValue4;
                    boolean changed5 = composer.changedInstance(chatViewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ChatActionHandler(chatViewModel, 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function12 = (Function1) rememberedValue5;
                    boolean changed6 = composer.changedInstance(chatViewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ChatActionHandler(chatViewModel, 3);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function13 = (Function1) rememberedValue6;
                    boolean changed7 = composer.changedInstance(context);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new DispatchLambda(2, context);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function14 = (Function1) rememberedValue7;
                    boolean changed8 = composer.changedInstance(chatViewModel);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ChatActionHandler(chatViewModel, 4);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function15 = (Function1) rememberedValue8;
                    boolean changed9 = composer.changedInstance(chatViewModel);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new ChatActionHandler(chatViewModel, 5);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function16 = (Function1) rememberedValue9;
                    boolean changed10 = composer.changedInstance(chatViewModel);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new ChatActionHandler(chatViewModel, 0);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Function1 function17 = (Function1) rememberedValue10;
                    // This slot and the next are created only while empty. They are not rebuilt if
                    // a different mutable state object later arrives in eighth.
                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new DispatchLambda(1, mutableState);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function1 function18 = (Function1) rememberedValue11;
                    Object rememberedValue12 = composer.rememberedValue();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new ComposeLambda2(1, mutableState);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Executable executable4 = (Executable) rememberedValue12;
                    boolean changed11 = composer.changedInstance(chatViewModel);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed11 || rememberedValue13 == empty) {
                        // The three loader callbacks are built with a null third argument and
                        // differ only in their first argument.
                        rememberedValue13 = new ChatMediaLoader(0, chatViewModel, null);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Function2 function2 = (Function2) rememberedValue13;
                    boolean changed12 = composer.changedInstance(chatViewModel);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed12 || rememberedValue14 == empty) {
                        rememberedValue14 = new ChatMediaLoader(1, chatViewModel, null);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    Function2 function22 = (Function2) rememberedValue14;
                    boolean changed13 = composer.changedInstance(chatViewModel);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (changed13 || rememberedValue15 == empty) {
                        rememberedValue15 = new ChatMediaLoader(2, chatViewModel, null);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    // The argument order must match messageBubble's parameters, and the trailing 0
                    // is passed as its flag argument.
                    MessageBubbleKt.messageBubble(message, message2, z, f, executable, function1, executable2, executable3, function12, function13, function14, function15, function16, function17, function18, executable4, function2, function22, (Function2) rememberedValue15, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ListItemScope listItemScope2 = (ListItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // The flag handling below repeats the chat branch, with the page index in place of
                // the message index.
                ItemScope itemScope = (ItemScope) this.first;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(listItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    CalendarDay calendarDay = (CalendarDay) this.second;
                    // getClass is called only for its effect: a null item scope throws
                    // NullPointerException here, before any node is emitted.
                    itemScope.getClass();
                    // Later pages show the month that lies that many months after the first one.
                    if (intValue3 > 0) {
                        // The starting day's epoch milliseconds are converted to a local date in
                        // ItemScope.zone before months are added, and monthOf turns the result
                        // back into a CalendarDay. Example: a January start with index 2 yields
                        // March, while index 0 keeps the starting day as given.
                        calendarDay = itemScope.monthOf(Instant.ofEpochMilli(calendarDay.epochMillis).atZone(ItemScope.zone).toLocalDate().plusMonths(intValue3));
                    }
                    Modifier modifier = ListItemScope.itemModifier(listItemScope2);
                    Function1 function1 = (Function1) this.third;
                    DayRange dayRange = (DayRange) this.fourth;
                    Long l = (Long) this.fifth;
                    ListColors listColors = (ListColors) this.sixth;
                    ItemState itemState = (ItemState) this.seventh;
                    ListSpec listSpec = (ListSpec) this.eighth;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    // The node's key hash is derived from the composer's compound key hash.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext localMap = composer2.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer2);
                    NodeHelpers.companion.getClass();
                    NodeFactory constructor = NodeProperties.constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and the setters below update it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(NodeProperties.setMeasurePolicy, measurePolicy, composer2);
                    ComposerOps.set(NodeProperties.setLocalMap, localMap, composer2);
                    NodeUpdater setKeyHash = NodeProperties.setKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the new hash; otherwise the write is skipped.
                    if (composer2.inserting || !ByteArrays.safeEquals(composer2.rememberedValue(), hashCode)) {
                        HashUtils.applyKeyHash(hashCode, composer2, hashCode, setKeyHash);
                    }
                    ComposerOps.set(NodeProperties.setModifier, materialized, composer2);
                    // The grid receives the selection from the day range rather than the range
                    // itself, and it takes its theme from the item scope.
                    MonthGrid.month(calendarDay, function1, dayRange.selection, l, listColors, itemState, listSpec, itemScope.theme, composer2, 221184);
                    // Closes the node opened by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
