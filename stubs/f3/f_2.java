// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl under the scrambled name f3.f_2: a(key, content) =
// SaveableStateProvider(key, content): the content in a group keyed by key, so each key keeps its own remembered
// state. The headless host keeps no saved-state registry, so nothing is saved when a key leaves.
package f3;

public class f_2 implements d_2 {
    public void a(Object key, Object content, u2.q_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        material.HeadlessMaterial.slot(content, composer);
        composer.end(false);
    }
}
