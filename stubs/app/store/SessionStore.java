// Stand-in: material3-adaptive's ThreePaneScaffoldNavigator under the name app.store.SessionStore (the
// behaviour is r2.b_2's, which implements it).
package app.store;

public interface SessionStore {
}
