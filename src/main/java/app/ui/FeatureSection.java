package app.ui;

import com.valronia.android.R;

/**
 * The order of the session list (stored by name under "sessions.sortOption"): by last activity or
 * by creation time; titleRes is the label the sort menu shows.
 */
public enum FeatureSection implements SessionSortOption {
    LAST_ACTIVITY(R.string.sort_last_activity),
    CREATED(R.string.sort_created);

    /** The options in order (Kotlin's entries). */
    public static final java.util.List<FeatureSection> ENTRIES = java.util.Arrays.asList(values());

    public final int titleRes;

    FeatureSection(int titleRes) {
        this.titleRes = titleRes;
    }
}
