// Stand-in: Dagger's provider type under the scrambled name nc.c_2 (the activity-retained lifecycle
// provider and what nc.a_2.a hands back); the same type as nc.Provider.
package nc;

public interface c_2 extends Provider {
}
