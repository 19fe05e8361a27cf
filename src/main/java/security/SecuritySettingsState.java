package security;

import com.valronia.android.app.AuthAvailability;
import com.valronia.android.app.AuthMethod;

/**
 * The security settings screen state as the compiled screen code reads it (fields): whether the lock is
 * on, whether a change is running, what the device offers and the chosen method (authMethod and
 * method are the same). SecuritySettingsUiState is this state.
 */
public abstract class SecuritySettingsState {
    public final boolean enabled;
    public final boolean loading;
    public final AuthAvailability availability;
    public final AuthMethod authMethod;
    public final AuthMethod method;

    protected SecuritySettingsState(boolean enabled, AuthMethod authMethod, AuthAvailability availability, boolean loading) {
        this.enabled = enabled;
        this.loading = loading;
        this.availability = availability;
        this.authMethod = authMethod;
        this.method = authMethod;
    }
}
