// Stand-in: Dagger's provider type (dagger.internal.Provider, which is also javax.inject.Provider) under the
// scrambled name nc.Provider, as the generated component's provider fields and SwitchingProvider use it;
// nc.c_2 is another name of it.
package nc;

public interface Provider extends dagger.internal.Provider<Object> {
}
