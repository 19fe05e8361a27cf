// Stand-in: Dagger's LazyClassKeyMap under the scrambled name nc.b_2 (the activity component's view model
// keys); nc.MapProvider holds the behaviour.
package nc;

import java.util.Map;

public final class b_2 extends MapProvider {
    public b_2(Map byClassName) {
        super(byClassName);
    }
}
