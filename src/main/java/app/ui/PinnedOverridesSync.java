/*
 * Collects flow values into MainViewModel state, with the variant choosing which flow it serves.
 * Variant 0 receives session lists and drops each optimistic pinned override once its session
 * carries the same pinned value. Any other variant receives the pair built by ConnectedPeerCounter
 * and copies its flag and count into the can-add and secure-count flows.
 */
package app.ui;

import app.collections.CollectionsKt;
import app.collections.MapsKt;
import app.common.ImageAttachment;
import app.coroutine2.ResumeCallback;
import app.message.Session;

import com.valronia.android.ui.main.MainViewModel;

import flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowImpl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PinnedOverridesSync implements FlowCollector {
    public final int variant;
    public final MainViewModel viewModel;

    public PinnedOverridesSync(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, ResumeCallback resumeCallback) {
        Object valueOf;
        switch (this.variant) {
            case 0:
                List sessions = (List) obj;
                MainViewModel mainViewModel = this.viewModel;
                Map<?, ?> map = (Map) ((StateFlowImpl) mainViewModel._optimisticPinnedOverrides).getValue();
                // With no overrides there is nothing to prune, so the session list is not even
                // indexed.
                if (!map.isEmpty()) {
                    Iterable<Session> iterable = sessions;
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Sessions are indexed by id for constant-time lookup. The capacity is never
                    // below 16, and when ids repeat the later session wins.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object obj2 : iterable) {
                        linkedHashMap.put(((Session) obj2).id, obj2);
                    }
                    // keep only the overrides that the session list does not reflect yet
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    for (Map.Entry entry : map.entrySet()) {
                        String str = (String) entry.getKey();
                        Boolean bool = (Boolean) entry.getValue();
                        bool.getClass();
                        Session session = (Session) linkedHashMap.get(str);
                        Boolean bool2 = session != null ? session.pinned : null;
                        // An override stays while its session is missing or its pinned value
                        // differs. Overrides {a=true, b=false} checked against sessions where a
                        // and b are both pinned leave only {b=false}.
                        if (bool2 == null || !bool2.equals(bool)) {
                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Entries are only ever removed, so equal sizes mean nothing changed. The flow
                    // is written only when at least one override was dropped.
                    if (linkedHashMap2.size() != map.size()) {
                        StateFlowImpl stateFlowImpl = (StateFlowImpl) mainViewModel._optimisticPinnedOverrides;
                        stateFlowImpl.getClass();
                        stateFlowImpl.updateState(null, linkedHashMap2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                ImageAttachment imageAttachment = (ImageAttachment) obj;
                Boolean bool3 = (Boolean) imageAttachment.first;
                // Both parts are unpacked before either flow is written, so a null flag throws
                // before any state changes.
                bool3.getClass();
                valueOf = Integer.valueOf(((Number) imageAttachment.second).intValue());
                MainViewModel mainViewModel2 = this.viewModel;
                StateFlowImpl stateFlowImpl2 = (StateFlowImpl) mainViewModel2._canAddSession;
                stateFlowImpl2.getClass();
                stateFlowImpl2.updateState(null, bool3);
                MutableStateFlow stateFlow2 = mainViewModel2._secureSessionCount;
                StateFlowImpl stateFlowImpl3 = (StateFlowImpl) stateFlow2;
                stateFlowImpl3.getClass();
                stateFlowImpl3.updateState(null, valueOf);
                return kotlin.Unit.INSTANCE;
        }
    }
}
