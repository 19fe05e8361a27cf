/*
 * Holds the captured arguments of one of three composable calls and replays that call from p. Each
 * constructor fixes caseId and stores its arguments in the shared fields key, model, callback,
 * action, enabled and flags. The same field therefore holds a different type in each case, and the
 * casts in p must match the constructor that built the instance. Every case uses the composer
 * argument and ignores changedArg.
 */
package app.chat.ui;

import com.valronia.android.ui.chat.ChatViewModel;

import app.ui.screen.e9_2;
import app.ui.screen.k3_2;
import app.ui.screen.z9_2;

public final class ChatRowLambda implements cd.p_2 {

    // Selects which of the merged composable bodies runs.
    public final int caseId;

    public final Object key;

    public final cd.a_2 callback;

    public final Object action;
    public final Object model;
    public final boolean enabled;
    public final int flags;

    /**
     * Builds case 0; index is accepted but not stored.
     */
    public ChatRowLambda(String pendingAttachmentId,
                         ChatViewModel viewModel,
                         cd.a_2 onEditMessage,
                         cd.a_2 onCancelEdit,
                         boolean isEditing,
                         int index,
                         int flags) {

        this.caseId = 0;
        this.key = pendingAttachmentId;
        this.model = viewModel;
        this.callback = onEditMessage;
        this.action = onCancelEdit;
        this.enabled = isEditing;
        this.flags = flags;
    }


    /**
     * Builds case 2; here key holds the x1.d_2 state and action holds the c3.h content.
     */
    public ChatRowLambda(boolean enabled, x1.d_2 state, cd.a_2 callback, e9_2 style, c3.h content, int flags) {

        this.caseId = 2;
        this.enabled = enabled;
        this.key = state;
        this.callback = callback;
        this.model = style;
        this.action = content;
        this.flags = flags;
    }


    /**
     * Builds case 1; index is accepted but not stored.
     */
    public ChatRowLambda(cd.a_2 onAttachClick,
                         u3.f_2 icon,
                         String contentDescription,
                         i3.r_2 modifier,
                         boolean enabled,
                         int index,
                         int flags) {

        this.caseId = 1;
        this.callback = onAttachClick;
        this.model = icon;
        this.key = contentDescription;
        this.action = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }


    @Override
    public final Object p(Object composerArg, Object changedArg) {

        // Case 2 runs in the default branch, so any caseId other than 0 or 1 casts the fields as
        // case 2 does.
        switch (this.caseId) {
            case 0: {

                runtime.Composer composer = (runtime.Composer) composerArg;

                int updatedFlags = u2.r_2.F(1);

                ChatScreenKt.ChatContent(
                        (String) this.key,
                        (ChatViewModel) this.model,
                        this.callback,
                        (cd.a_2) this.action,
                        this.enabled,
                        composer,
                        updatedFlags,
                        this.flags);
                break;
            }
            case 1: {
                u3.f_2 icon = (u3.f_2) this.model;
                String contentDescription = (String) this.key;
                i3.r_2 modifier = (i3.r_2) this.action;

                u2.q_2 composer = (u2.q_2) composerArg;

                int updatedFlags = u2.r_2.F(1);
                k3_2.h(this.callback, icon, contentDescription, modifier, this.enabled, composer, updatedFlags, this.flags);
                break;
            }
            default: {

                x1.d_2 state = (x1.d_2) this.key;

                e9_2 style = (e9_2) this.model;

                c3.h content = (c3.h) this.action;

                u2.q_2 composer = (u2.q_2) composerArg;

                // Only this case folds the stored flags into u2.r_2.F(flags | 1); cases 0 and 1
                // pass F(1) and give the stored flags as a separate last argument.
                int updatedFlags = u2.r_2.F(this.flags | 1);
                z9_2.l(this.enabled, state, this.callback, style, content, composer, updatedFlags);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
