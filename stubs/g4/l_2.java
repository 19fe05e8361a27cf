// Stand-in: Compose UI's semantics-configuration lookup under the scrambled name g4.l_2: h(config, key) =
// config.getOrElseNullable(key) with null as the default.
package g4;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object config, Object key) {
        return semantics.SemanticsConfig.get(config, key);
    }
}
