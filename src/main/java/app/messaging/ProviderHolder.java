package app.messaging;

import app.chat.ui.ChatSettingsCallback;

/**
 * Holds a reference to a {@link ChatSettingsCallback}.
 */
public final class ProviderHolder {
    public final ChatSettingsCallback provider;

    /**
     * There is no null check here, so provider may be null.
     */
    public ProviderHolder(ChatSettingsCallback provider) {
        this.provider = provider;
    }
}
