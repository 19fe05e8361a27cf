package app.ui;

/**
 * MainViewModel's app state (AppState as MainScreens names it): IdleState while the app initializes,
 * ActiveState once it is ready, RetryableError when initializing failed.
 */
public abstract class UiState implements AppState {
}
