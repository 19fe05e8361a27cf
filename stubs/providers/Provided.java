// Stand-in: a Dagger provider holding its instance, under the scrambled name providers.Provided.
package providers;

public class Provided {
    public Object instance;
}
