// Stand-in: material3-adaptive's ThreePaneScaffoldNavigator (DefaultThreePaneScaffoldNavigator) under a
// scrambled name. It keeps the destination history (role and content key) and, as real snapshot state,
// the scaffold directive (b), whether back follows the history (c), the adapt strategies (d) and the
// scaffold value the history makes (e): the detail pane is expanded while the current destination is the
// detail pane. d() is the directive; c(behavior) is the index to go back to (-1 when there is none). Its
// other names: backstack.NavBackStackEntry (history as backStack), app.store.SessionStore.
package r2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class b_2 extends backstack.NavBackStackEntry {
    public static final String LIST = "List";
    public static final String DETAIL = "Detail";
    public static final String EXTRA = "Extra";

    public final MutableState<p2.y0_2> b;
    public final MutableState<Boolean> c;
    public final MutableState<p2.l1_2> d;
    public final MutableState<p2.w1_2> e;
    private final List<Destination> history;

    public b_2(List<Destination> destinations, p2.y0_2 directive, p2.l1_2 adaptStrategies) {
        super(new ArrayList<>(destinations));
        this.history = backStack;
        if (history.isEmpty()) {
            history.add(new Destination(LIST, null));
        }
        this.b = SnapshotStateKt.mutableStateOf(directive, SnapshotStateKt.structuralEqualityPolicy());
        this.c = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.d = SnapshotStateKt.mutableStateOf(adaptStrategies, SnapshotStateKt.structuralEqualityPolicy());
        this.e = SnapshotStateKt.mutableStateOf(valueOf(current()), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final p2.y0_2 d() {
        return b.getValue();
    }

    public final int c(String backBehavior) {
        return history.size() > 1 ? history.size() - 2 : -1;
    }

    /** The current destination. */
    public final Destination current() {
        return history.get(history.size() - 1);
    }

    /** The destination history, oldest first. */
    public final List<Destination> history() {
        return new ArrayList<>(history);
    }

    /** navigateTo(pane, contentKey). */
    public final void navigateTo(String role, Object contentKey) {
        history.add(new Destination(role, contentKey));
        e.setValue(valueOf(current()));
    }

    /** navigateBack(): false when there is nothing to go back to. */
    public final boolean navigateBack() {
        if (history.size() <= 1) {
            return false;
        }
        history.remove(history.size() - 1);
        e.setValue(valueOf(current()));
        return true;
    }

    /**
     * navigateBack(backBehavior) (a suspend function in Compose; here it completes at once): goes back to
     * the destination c(backBehavior) names; false when there is none.
     */
    public final boolean e(String backBehavior) {
        int index = c(backBehavior);
        if (index < 0) {
            return false;
        }
        while (history.size() > index + 1) {
            history.remove(history.size() - 1);
        }
        e.setValue(valueOf(current()));
        return true;
    }

    private static p2.w1_2 valueOf(Destination destination) {
        boolean detail = DETAIL.equals(destination.role);
        return new p2.w1_2(detail, true, EXTRA.equals(destination.role), destination.contentKey);
    }

    /** material3-adaptive's ThreePaneScaffoldDestinationItem: a pane role and a content key. */
    public static final class Destination extends scaffold.TitledEntry {
        public final String role;
        public final Object contentKey;

        public Destination(String role, Object contentKey) {
            super(contentKey);
            this.role = role;
            this.contentKey = contentKey;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Destination && ((Destination) other).role.equals(role)
                    && Objects.equals(((Destination) other).contentKey, contentKey);
        }

        @Override
        public int hashCode() {
            return Objects.hash(role, contentKey);
        }
    }
}
