/*
 * Routes one value from a settings control to one of three ChatViewModel handlers, chosen by the
 * kind fixed at construction. Kind 0 passes an Integer to updateMessageExpiration, kind 1 passes a
 * String to updateSessionName, and any other kind passes a String to ChatViewModel.handleInput.
 */
package app.chat.ui;

import com.valronia.android.ui.chat.ChatViewModel;

import kotlin.Unit;
import app.functions.Function1;

public final class ChatSettingsCallback implements Function1 {
    public final int kind;
   public final ChatViewModel viewModel;

   public ChatSettingsCallback(ChatViewModel viewModel, int kind) {
       this.kind = kind;
       this.viewModel = viewModel;
   }
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The unboxing cast throws if the value is null or is not an Integer.
                int intValue = (Integer) obj;
                viewModel.updateMessageExpiration(intValue);
                return Unit.INSTANCE;
            }
            case 1: {
                ((String) obj).getClass();
                viewModel.updateSessionName((String) obj);
                return Unit.INSTANCE;
            }
            default:
                // Unlike kinds 0 and 1, which return Unit, this branch returns whatever
                // handleInput returns.
                return ChatViewModel.handleInput(this.viewModel, (String) obj);
        }
    }
}
