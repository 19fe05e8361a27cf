// Stand-in: the inlined setter of a Compose MutableState<Boolean> (state.value = value) under the name
// app.chat.state.ChatScreenState.setStateValue.
package app.chat.state;

public final class ChatScreenState {
    private ChatScreenState() {
    }

    public static void setStateValue(app.ui.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
