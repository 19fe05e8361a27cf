// Stand-in: the screen model a screen host composes (app.ui.compose.ScreenModel), handed on untouched to
// app.terms.ScreenHost.Content; only cast in ComposeContentLambda kind 0, which nothing in the build
// constructs, so it has no members.
package app.ui.compose;

public interface ScreenModel {
}
