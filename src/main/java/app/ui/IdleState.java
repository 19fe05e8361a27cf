/*
 * A UiState subtype with no fields, available as one shared INSTANCE object.
 */
package app.ui;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();
}
