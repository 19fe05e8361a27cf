/*
 * A UiState subtype with no data, exposed as one shared INSTANCE.
 */
package app.ui;

public final class ActiveState extends UiState {
    public static final ActiveState INSTANCE = new ActiveState();
}
