// Stand-in: Compose runtime-saveable's autoSaver under the holder name savers.Savers (defaultSaver): its save
// function hands the value back as it is (the saver of values a Bundle holds).
package savers;

public final class Savers {
    public static final Saver defaultSaver = new Saver((functions.Function2) (scope, value) -> value);

    private Savers() {
    }

    /** A saver: save is the (SaverScope, value) -> saved value function. */
    public static final class Saver {
        public final Object save;

        public Saver(Object save) {
            this.save = save;
        }
    }
}
