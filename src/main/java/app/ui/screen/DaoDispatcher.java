/*
 * Binds one string to a behaviour chosen by kind: semantics setup for a scope, a string merge, or
 * a DAO call keyed by that string. invoke's argument has a different type per kind: a
 * SemanticsScope for 0 to 5, a String for 6, and an async.Continuation for the rest. The captured
 * argument field is only read, so repeated calls always start from the original text.
 */
package app.ui.screen;

import com.valronia.android.data.local.dao.MessageDao_Impl;
import com.valronia.android.data.local.dao.NodeDao_Impl;
import com.valronia.android.data.local.dao.SessionDao_Impl;

/**
 * String-capturing lambda. Kinds 0-5 set semantics properties from the text,
 * kind 6 merges an incoming string with it, and the remaining kinds pass it
 * to a DAO call together with the continuation.
 */
public final class DaoDispatcher implements function.Function1 {
    /**
     * Selects the branch in invoke. Any value above 20 or below 0 falls through to
     * SessionDao_Impl.fetchSession.
     */
    public final int kind;
    public final String argument;

    public DaoDispatcher(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Local copy so that case 6 can reassign it without altering the captured field.
        String argument = this.argument;
        switch (kind) {
            // Kind 0 sets heading level 3 before the tag and kind 1 marks a plain heading, while
            // kinds 2 and 3 only set the tag.
            case 0:
                semantics.SemanticsUtil.setHeadingLevel((semantics.SemanticsScope) arg, 3);
                semantics.SemanticsUtil.setTag((semantics.SemanticsScope) arg, argument);
                return unit;
            case 1:
                semantics.SemanticsUtil.setHeading((semantics.SemanticsScope) arg);
                semantics.SemanticsUtil.setTag((semantics.SemanticsScope) arg, argument);
                return unit;
            case 2:
                semantics.SemanticsUtil.setTag((semantics.SemanticsScope) arg, argument);
                return unit;
            case 3:
                semantics.SemanticsUtil.setTag((semantics.SemanticsScope) arg, argument);
                return unit;
            case 4:
                semantics.SemanticsUtil.setRole((semantics.SemanticsScope) arg, 1);
                semantics.SemanticsUtil.setContentDescription((semantics.SemanticsScope) arg, argument);
                return unit;
            case 5:
                semantics.SemanticsScope scope = (semantics.SemanticsScope) arg;
                reflection.SemanticsPropertyKey[] properties = semantics.SemanticsUtil.properties;
                // Writes the text directly under the Label property key instead of going through a
                // SemanticsUtil helper.
                scope.setProperty(semantics.SemanticsProperties.Label, argument);
                return unit;
            case 6:
                // When isBlank reports false, the incoming text is appended, so "ab" with "cd"
                // gives "abcd". Otherwise the incoming text replaces the argument only if it is at
                // least as long, and in every other case the argument comes back unchanged.
                String acc = (String) arg;
                if (!strings.StringUtils.isBlank(acc)) {
                    argument = argument.concat(acc);
                } else if (acc.length() >= argument.length()) {
                    argument = acc;
                }
                return argument;
            case 7:
                // Kinds 7 to 21 hand the string and the continuation to one DAO method and return
                // that method's value directly.
                return MessageDao_Impl.queryMessagesForSession(argument, (async.Continuation) arg);
            case 8:
                return MessageDao_Impl.queryMessageIds(argument, (async.Continuation) arg);
            case 9:
                return MessageDao_Impl.queryUnreadCount(argument, (async.Continuation) arg);
            case 10:
                return MessageDao_Impl.queryMessageById(argument, (async.Continuation) arg);
            case 11:
                return MessageDao_Impl.removeMessageById(argument, (async.Continuation) arg);
            case 12:
                return MessageDao_Impl.queryMessageCount(argument, (async.Continuation) arg);
            case 13:
                return MessageDao_Impl.markSessionAsRead(argument, (async.Continuation) arg);
            case 14:
                return MessageDao_Impl.queryMessageRevision(argument, (async.Continuation) arg);
            case 15:
                return MessageDao_Impl.queryPendingMessages(argument, (async.Continuation) arg);
            case 16:
                return MessageDao_Impl.deleteSessionMessages(argument, (async.Continuation) arg);
            case 17:
                return NodeDao_Impl.queryNodeByUrl(argument, (async.Continuation) arg);
            case 18:
                return SessionDao_Impl.deleteSessionByIdInTx(argument, (async.Continuation) arg);
            case 19:
                return SessionDao_Impl.readSessionById(argument, (async.Continuation) arg);
            case 20:
                return SessionDao_Impl.readIntegrityState(argument, (async.Continuation) arg);
            default:
                return SessionDao_Impl.fetchSession(argument, (async.Continuation) arg);
        }
    }
}
