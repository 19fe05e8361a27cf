package app.ui;

/**
 * The session list's sort option as the list composables take it; FeatureSection is the option.
 */
public interface SessionSortOption {
    int ordinal();
}
