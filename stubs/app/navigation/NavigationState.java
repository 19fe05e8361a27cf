// Stand-in: androidx.navigation's NavInflater under the name app.navigation.NavigationState (the plain
// navigation stand-in builds its graphs in code and inflates none).
package app.navigation;

public final class NavigationState {
}
