/*
 * A single Function2 whose switching_field picks one of five behaviours, with eight untyped slots
 * f$0 to f$7 filled by whichever constructor fits the call. Values 0, 1 and 4 are composable
 * bodies that forward the stored arguments and the Composer to MainScreens.MainContent,
 * ItemsScreen.show or NavigationHost.show. Values 2 and 3 are per-index callbacks over a SlotState
 * array, a marker list and ProgressState bounds. Value 2 classifies an index and widens min and
 * max bounds. Value 3 reads the SlotState at its index plus those bounds to pick a marker, so it
 * relies on value 2 having already filled that slot.
 */
package app.ui;

import app.core.NavigationHost;
import app.navigation.NavigationState;
import app.ui.screen.ItemState;
import app.ui.screen.ItemsScreen;
import app.ui.screen.ListSpec;
import app.ui.screen.SelectionState;
import kotlin.Unit;
import com.valronia.android.ui.main.DirectoryViewModel;
import com.valronia.android.ui.main.MainViewModel;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import id.ItemList;
import java.io.Serializable;
import java.util.ArrayList;
import layout.Alignment;
import layout.Modifier;
import lists.ItemScope;
import metrics.Metrics;
import runtime.Composer;
import runtime.ComposerOps;
import selection.Markers;
import selection.SlotState;
import selection.SnackbarHostState;
import selection.Snapshot;
import util.NetworkState;
import util.ProgressState;

public final class DispatchFunction implements Function2 {
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;
    public final int switching_field;

    /**
     * Here the caller chooses switching_field; cases 2 and 3 cast the slots in this layout. A
     * SlotState array can go into the first parameter because Java arrays are Serializable.
     */
    public DispatchFunction(Serializable serializable, Object obj, Object obj2, ProgressState progressState, Serializable serializable2, ArrayList arrayList, Serializable serializable3, Serializable serializable4, int i) {
        this.switching_field = i;
        this.f$0 = serializable;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$3 = progressState;
        this.f$4 = serializable2;
        this.f$5 = arrayList;
        this.f$6 = serializable3;
        this.f$7 = serializable4;
    }

    /**
     * Always selects case 1, and the trailing int is ignored. The Function1 goes into f$2 and the
     * ItemScope into f$1, the reverse of the parameter order, and the casts in case 1 mirror this.
     */
    public DispatchFunction(Long l, Function1 function1, ItemScope itemScope, ItemList itemList, SelectionState selectionState, ItemState itemState, ListSpec listSpec, Metrics metrics, int i) {
        this.switching_field = 1;
        this.f$0 = l;
        this.f$2 = function1;
        this.f$1 = itemScope;
        this.f$3 = itemList;
        this.f$4 = selectionState;
        this.f$5 = itemState;
        this.f$6 = listSpec;
        this.f$7 = metrics;
    }

    /**
     * Always selects case 0 and stores the arguments in parameter order; the trailing int is
     * ignored.
     */
    public DispatchFunction(MainViewModel mainViewModel, DirectoryViewModel directoryViewModel, Function1 function1, ActionCallback function0, ActionCallback function02, ActionCallback function03, ActionCallback function04, ActionCallback function05, int i) {
        this.switching_field = 0;
        this.f$0 = mainViewModel;
        this.f$1 = directoryViewModel;
        this.f$2 = function1;
        this.f$3 = function0;
        this.f$4 = function02;
        this.f$5 = function03;
        this.f$6 = function04;
        this.f$7 = function05;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is only unboxed, never used; a fixed changed-flags value built
                // from 1 is passed instead.
                MainScreens.MainContent((MainViewModel) this.f$0, (DirectoryViewModel) this.f$1, (cd.l_2) this.f$2, (cd.a_2) this.f$3, (cd.a_2) this.f$4, (cd.a_2) this.f$5, (cd.a_2) this.f$6, (cd.a_2) this.f$7, composer, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ItemsScreen.show((Long) this.f$0, (Function1) this.f$2, (ItemScope) this.f$1, (ItemList) this.f$3, (SelectionState) this.f$4, (ItemState) this.f$5, (ListSpec) this.f$6, (Metrics) this.f$7, composer2, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                SlotState[] slotStateArr = (SlotState[]) this.f$0;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.f$1;
                SnackbarHostState snackbarHostState2 = (SnackbarHostState) this.f$2;
                ProgressState progressState = (ProgressState) this.f$3;
                ProgressState progressState2 = (ProgressState) this.f$4;
                ArrayList arrayList = (ArrayList) this.f$5;
                ProgressState progressState3 = (ProgressState) this.f$6;
                ProgressState progressState4 = (ProgressState) this.f$7;
                // obj is the index being classified, and obj2 is the snapshot that both host
                // states are queried against.
                int index = ((Number) obj).intValue();
                Snapshot snapshot = (Snapshot) obj2;
                boolean leftEmpty = snackbarHostState.statusOf(snapshot).equals(Markers.EMPTY);
                boolean rightEmpty = snackbarHostState2.statusOf(snapshot).equals(Markers.EMPTY);
                // 3: neither side empty, 0: both empty, 1 or 2: only one side empty
                int i = leftEmpty == rightEmpty ? (leftEmpty || rightEmpty) ? 0 : 3 : leftEmpty ? 2 : 1;
                // Worked example: if the left side is empty and the right is not, the two flags
                // differ and leftEmpty is true, so the kind is 2. The reverse case gives 1.
                slotStateArr[index] = new SlotState(i);
                // Kind 3 can only lower the min state in f$3 and raise the max state in f$4, and
                // it marks the list entry FULL. For example, indexes 4 then 2 leave the range
                // covering at least 2 through 4.
                if (i == 3) {
                    progressState.value = Math.min(progressState.value, index);
                    progressState2.value = Math.max(progressState2.value, index);
                    arrayList.set(index, Markers.FULL);
                } else if (i == 2) {
                    progressState3.value = Math.min(progressState3.value, index);
                    progressState4.value = Math.max(progressState4.value, index);
                }
                return Unit.INSTANCE;
            case 3:
                ProgressState progressState6 = (ProgressState) this.f$0;
                ProgressState progressState7 = (ProgressState) this.f$1;
                ProgressState progressState8 = (ProgressState) this.f$2;
                ProgressState progressState9 = (ProgressState) this.f$3;
                SlotState[] slotStateArr2 = (SlotState[]) this.f$4;
                ArrayList arrayList2 = (ArrayList) this.f$5;
                NetworkState networkState = (NetworkState) this.f$6;
                NetworkState networkState2 = (NetworkState) this.f$7;
                // obj is the position. The snapshot is only touched by getClass, which throws if
                // it is null.
                int position = ((Number) obj).intValue();
                ((Snapshot) obj2).getClass();
                // Each flag compares the position with one stored bound. atEnd holds when neither
                // max bound lies beyond the position, and atStart when neither min bound lies
                // before it.
                boolean pastFirst = progressState6.value < position;
                boolean beforeLast = progressState7.value > position;
                boolean pastFirst2 = progressState8.value < position;
                boolean beforeLast2 = progressState9.value > position;
                boolean atEnd = !beforeLast && !beforeLast2;
                boolean atStart = !pastFirst && !pastFirst2;
                // Only kind-2 slots get a new marker. The order of precedence is: HEAD if at the
                // end and the first NetworkState is disabled; else TAIL if at the start and the
                // second is disabled; else LEFT at the end, RIGHT at the start, MIDDLE otherwise.
                // Example: position 5, both maxes 5, both mins 2, first NetworkState enabled:
                // atEnd is true but HEAD is skipped, atStart is false, so the result is LEFT.
                if (slotStateArr2[position].kind == 2) {
                    arrayList2.set(position, atEnd && !networkState.enabled ? Markers.HEAD : (atStart && !networkState2.enabled) ? Markers.TAIL : atEnd ? Markers.LEFT : atStart ? Markers.RIGHT : Markers.MIDDLE);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Alignment is read from f$3 and the first Function1 from f$2, matching the
                // swapped storage in the case-4 constructor. The changed flags are built from 49
                // here rather than 1.
                NavigationHost.show((NavigationState) this.f$0, (Modifier) this.f$1, (Alignment) this.f$3, (Function1) this.f$2, (Function1) this.f$4, (Function1) this.f$5, (Function1) this.f$6, (Function1) this.f$7, composer3, ComposerOps.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always selects the default branch through value 4; the trailing int is ignored.
     */
    public DispatchFunction(NavigationState navigationState, Modifier modifier, Alignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.switching_field = 4;
        this.f$0 = navigationState;
        this.f$1 = modifier;
        this.f$3 = alignment;
        this.f$2 = function1;
        this.f$4 = function12;
        this.f$5 = function13;
        this.f$6 = function14;
        this.f$7 = function15;
    }
}
