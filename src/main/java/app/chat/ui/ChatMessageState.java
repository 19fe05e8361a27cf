package app.chat.ui;

import com.valronia.android.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The auto-delete timer of a session's messages: value is the expiry in seconds (0 keeps messages),
 * textRes its label. The settings sheet lists ENTRIES (STATES) in this order; a session whose
 * expiry matches none shows NEVER.
 */
public enum ChatMessageState {
    NEVER(0, R.string.message_expiration_never),
    FIVE_MINUTES(300, R.string.message_expiration_5_minutes),
    ONE_HOUR(3600, R.string.message_expiration_1_hour),
    ONE_DAY(86400, R.string.message_expiration_1_day),
    ONE_WEEK(604800, R.string.message_expiration_1_week);

    public static final List<ChatMessageState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ChatMessageState> STATES = ENTRIES;

    public final int value;
    public final int textRes;

    ChatMessageState(int value, int textRes) {
        this.value = value;
        this.textRes = textRes;
    }
}
