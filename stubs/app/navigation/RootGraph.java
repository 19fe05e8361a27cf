// Stand-in: androidx.navigation's NavGraph under the name app.navigation.RootGraph (a graph destination);
// the plain navigation stand-in's graph, app.navigation.NavGraphHolder, implements it.
package app.navigation;

public interface RootGraph {
}
