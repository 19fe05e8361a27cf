// Stand-in: WorkManager's WorkTypeConverters.stateToInt(state) under the name app.terms.WorkStateConverter: the
// real converter for a real WorkInfo.State; another name of that enum maps by its ordinal (the same codes).
package app.terms;

public final class WorkStateConverter {
    private WorkStateConverter() {
    }

    public static int stateToInt(Object state) {
        if (state instanceof androidx.work.WorkInfo.State) {
            return androidx.work.impl.model.WorkTypeConverters.stateToInt((androidx.work.WorkInfo.State) state);
        }
        return ((Enum<?>) state).ordinal();
    }
}
