package app.ui;

/**
 * The main screen's app state as MainScreens reads it: IdleState (loading), ActiveState (ready) or
 * RetryableError (failed, with a retry). UiState is the class the three extend.
 */
public interface AppState {
}
