/*
 * Single-argument callback whose body is chosen by kind. Kind 0 sends a chat message from the
 * composer's holders, kind 1 adds the session list as items to a list scope, and any other kind
 * places an array of placeables using a policy per item. Each constructor fixes kind and stores
 * its arguments in six generic fields. What each field holds depends on kind and is read from the
 * casts in invoke, not from the field names.
 */
package app.chat.ui;

import android.content.Context;
import android.net.Uri;

import app.async.TaskDispatcher;
import app.message.Message;
import app.tasks.KeyFactory;
import app.ui.IndexAccessor;
import app.ui.SessionListItems;

import com.valronia.android.ui.chat.ChatViewModel;

import java.util.List;
import java.util.Map;

public final class ChatSendAction implements cd.l_2 {
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final Object callbackHolder;
    public final Object contextHolder;
    public final Object stateHolder;
    public final Object sizeHolder;

    /**
     * ChatComposer passes viewModel, context, fileUriState, replyState, textState, imageUriState,
     * so stateHolder holds fileUriState, contextHolder replyState, sizeHolder textState and
     * callbackHolder imageUriState.
     */
    public ChatSendAction(ChatViewModel subject, Context extra, u2.v0_2 stateHolder, u2.p2_2 contextHolder, u2.v0_2 sizeHolder, u2.v0_2 callbackHolder) {
        this.kind = 0;
        this.subject = subject;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.contextHolder = contextHolder;
        this.sizeHolder = sizeHolder;
        this.callbackHolder = callbackHolder;
    }

    /**
     * Kind 2 stores the placeables array, the policies list, the measure scope, the width and
     * height holders and layout info.
     */
    public ChatSendAction(e4.q1_2[] subject, List extra, e4.e1_2 stateHolder, dd.u_2 sizeHolder, dd.u_2 callbackHolder, q1.n_2 contextHolder) {
        this.kind = 2;
        this.subject = subject;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.sizeHolder = sizeHolder;
        this.callbackHolder = callbackHolder;
        this.contextHolder = contextHolder;
    }

    /**
     * Kind 1 stores the sessions list, the unread-count map, two callbacks and two state holders
     * for the list items.
     */
    public ChatSendAction(List subject, Map extra, cd.l_2 callbackHolder, cd.l_2 contextHolder, u2.v0_2 stateHolder, u2.v0_2 sizeHolder) {
        this.kind = 1;
        this.subject = subject;
        this.extra = extra;
        this.callbackHolder = callbackHolder;
        this.contextHolder = contextHolder;
        this.stateHolder = stateHolder;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ChatViewModel viewModel = (ChatViewModel) subject;
                Context context = (Context) extra;
                u2.p2_2 fileUriState = (u2.v0_2) stateHolder;
                u2.p2_2 replyState = (u2.p2_2) contextHolder;
                u2.v0_2 textState = (u2.v0_2) sizeHolder;
                u2.v0_2 imageUriState = (u2.v0_2) callbackHolder;
                String text = (String) value;
                // A null text throws here before anything is sent.
                text.getClass();
                // A pending file is sent as a file message, otherwise a text message is sent.
                if (fileUriState.getValue() != null) {
                    Uri fileUri = (Uri) fileUriState.getValue();
                    fileUri.getClass();
                    Message message = (Message) replyState.getValue();
                    // The reply id is null when no reply is set. The file branch passes
                    // fileUriState and textState into a TaskDispatcher rather than clearing them
                    // here.
                    viewModel.sendFileMessage(fileUri, context, text, message != null ? message.id : null, new TaskDispatcher(viewModel, fileUriState, textState, 2), new ResultHandler(context, 0));
                } else {
                    Uri imageUri = (Uri) imageUriState.getValue();
                    Message message = (Message) replyState.getValue();
                    viewModel.sendMessage(text, imageUri, context, message != null ? message.id : null);
                    // Only the text branch clears the image and the reply message right after
                    // sending.
                    imageUriState.setValue(null);
                    viewModel.clearReplyToMessage();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List sessions = (List) this.subject;
                Map unreadCounts = (Map) this.extra;
                cd.l_2 onSelect = (cd.l_2) this.callbackHolder;
                cd.l_2 onPin = (cd.l_2) this.contextHolder;
                u2.v0_2 pinnedState = (u2.v0_2) this.stateHolder;
                u2.v0_2 unreadState = (u2.v0_2) this.sizeHolder;
                s1.h scope = (s1.h) value;
                scope.getClass();
                // The item count comes from sessions.size() at this moment; the key, index and
                // content lambdas all capture the same sessions list.
                KeyFactory key = new KeyFactory(22);
                int size = sessions.size();
                ClickHandler clickHandler = new ClickHandler(3, key, sessions);
                IndexAccessor indexAccessor = new IndexAccessor(sessions, 1);
                SessionListItems sessionListItems = new SessionListItems(sessions, unreadCounts, onSelect, onPin, pinnedState, unreadState);
                c3.h content = new c3.h(802480018, sessionListItems, true);
                scope.b.a(size, new s1.g_2(clickHandler, indexAccessor, content));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e4.q1_2[] placeables = (e4.q1_2[]) this.subject;
                List policies = (List) this.extra;
                e4.x_2 measureScope = (e4.e1_2) this.stateHolder;
                dd.u_2 width = (dd.u_2) this.sizeHolder;
                dd.u_2 height = (dd.u_2) this.callbackHolder;
                q1.n_2 layoutInfo = (q1.n_2) this.contextHolder;
                e4.p1_2 placer = (e4.p1_2) value;
                int index = 0;
                for (e4.q1_2 placeable : placeables) {
                    placeable.getClass();
                    // policies is read by the same index as placeables, so it needs at least as
                    // many entries or get throws. width.A and height.A are read at placement time.
                    q1.l_2.b(placer, placeable, (e4.b1_2) policies.get(index), measureScope.getLayoutDirection(), width.A, height.A, layoutInfo.a);
                    index++;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
