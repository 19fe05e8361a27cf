/*
 * Bundles many no-argument actions that each work on one captured mutable state, with the variant
 * choosing which action runs. Most variants write a fixed value of true, false or null. Two flip a
 * boolean, several delegate to MessageBubbleKt.assignState with true, and three read the state as
 * a chat session that must be present.
 */
package app.chat.ui;

import app.chat.media.MessageBubbleKt;

import functions.ActionCallback;

import layout.ChatSession;


import logging.Logs;

import runtime.Assertions;
import runtime.MutableState;

public final class StateReset implements cd.a_2 {
    /**
     * Selects the action in a(); any value outside 0 to 28 sets the state to false.
     */
    public final int variant;
    /**
     * The single state that every variant reads or writes; the type it must hold depends on the
     * variant.
     */
    public final MutableState state;

    public StateReset(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // functions.ActionCallback
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Variants 1, 2 and 28 clear the state to null.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Variants 10, 11 and 26 are identical: a null value is logged and reported
                // through Assertions.fail, and null is returned if that call returns.
                ChatSession chatSession = (ChatSession) this.state.getValue();
                if (chatSession == null) {
                    Logs.error("Required value was null.");
                    Assertions.fail();
                    return null;
                } else {
                    return chatSession;
                }
            case 11:
                ChatSession chatSession2 = (ChatSession) this.state.getValue();
                if (chatSession2 == null) {
                    Logs.error("Required value was null.");
                    Assertions.fail();
                    return null;
                } else {
                    return chatSession2;
                }
            case 12:
                MutableState mutableState = this.state;
                // Variants 12 and 13 unbox the current value before negating it, so the state must
                // already hold a Boolean; a null value throws NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 13:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 14:
                // Variants 14, 15, 19, 20 and 21 delegate to assignState with true instead of
                // setting the value directly.
                MessageBubbleKt.assignState(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 15:
                MessageBubbleKt.assignState(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                MessageBubbleKt.assignState(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 20:
                MessageBubbleKt.assignState(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 21:
                MessageBubbleKt.assignState(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                ChatSession chatSession3 = (ChatSession) this.state.getValue();
                if (chatSession3 == null) {
                    Logs.error("Required value was null.");
                    Assertions.fail();
                    return null;
                } else {
                    return chatSession3;
                }
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
