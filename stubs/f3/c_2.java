// Stand-in: Compose runtime-saveable's SaverScope under the scrambled name f3.c_2 (the receiver of a Saver's save):
// whether a value can be saved. The headless host keeps no saved-state registry, so every value is accepted.
package f3;

public interface c_2 {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
