/*
 * Coroutine body that, when the session's current value equals the selected entry and either the
 * back stack top is null or the selection equals targetItem, marks each entry of the current list
 * complete and then removes from a keyed map every key that differs from the selected route. The
 * constructor sets six captured references once. create copies them into a fresh instance bound to
 * a new completion, and invoke runs that copy at once. The body has no suspension point and always
 * finishes with Unit.
 */
package app.dispatch2;

import app.coroutine2.ResumeCallback;

import core.ResultChecks;

import app.navigation.NavGraphHolder;
import navigation.RouteController;

import collect.SessionGroup;

import collection.KeyedMap;

import java.util.List;

import kotlin.Unit;

import uc.SuspendLambda;

import functions.Function2;

import checks.ByteArrays;

import runtime.BooleanState;
import runtime.SnapshotState;

import scope.CoroutineScope;

public final class CacheEvictionJob extends SuspendLambda implements Function2 {
    public final SessionGroup cacheStore;
    public final Collector entryMap;
    public final RouteController client;
    public final KeyedMap scope;
    public final NavGraphHolder targetItem;
    public final BooleanState itemsFlow;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public CacheEvictionJob(SessionGroup cacheStore, RouteController client, NavGraphHolder targetItem, KeyedMap scope, BooleanState itemsFlow, Collector entryMap, ResumeCallback completion) {
        super(2, completion);
        this.cacheStore = cacheStore;
        this.client = client;
        this.targetItem = targetItem;
        this.scope = scope;
        this.itemsFlow = itemsFlow;
        this.entryMap = entryMap;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback resumeCallback) {
        // The first argument is ignored and only the completion differs between copies, so every
        // run reads the same captured state.
        return new CacheEvictionJob(this.cacheStore, this.client, this.targetItem, this.scope, this.itemsFlow, this.entryMap, resumeCallback);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CacheEvictionJob) create((CoroutineScope) obj, (ResumeCallback) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultChecks.checkFailure(obj);
        SessionGroup sessionGroup = this.cacheStore;
        Object current = sessionGroup.session.readValue();
        SnapshotState selected = sessionGroup.selected;
        // Both conditions must hold. If the session value and the selection differ, nothing is
        // marked and nothing is removed.
        if (ByteArrays.equal(current, selected.getValue()) && ((NavGraphHolder) this.client.nav.backStack.peek() == null || ByteArrays.equal(selected.getValue(), this.targetItem))) {
            // Every entry in the list is marked before any key is removed from the map.
            for (NavGraphHolder entry : (List<NavGraphHolder>) this.itemsFlow.getValue()) {
                this.entryMap.state().markComplete(entry);
            }
            // Scan the map's slot groups and drop every entry whose key differs from the selected entry's route.
            KeyedMap map = this.scope;
            long[] metadata = map.metadata;
            // Each long packs eight one-byte slot tags, and lastGroup is the index of the final
            // word scanned. A metadata array shorter than two words skips the scan entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before lastGroup and 7 for the last. With
                        // lastGroup 1, group 0 gives ~(-1)>>>31 = 0, so 8, and group 1 gives
                        // ~0>>>31 = 1, so 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only a tag byte below 128 counts as a live slot. The word shifts
                            // right by 8 after each slot, so its low byte is always the current
                            // slot's tag.
                            if ((word & 0xffL) < 128L) {
                                // The slot index is group times eight plus slot: group 2, slot 3
                                // gives 19.
                                int index = (group << 3) + slot;
                                Object key = map.keys[index];
                                float value = map.values[index];
                                if (!ByteArrays.equal((String) key, ((NavGraphHolder) selected.getValue()).route)) {
                                    map.size--;
                                    long[] slots = map.metadata;
                                    int capacity = map.capacity;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Writes tag 254 into the slot's byte in its own word
                                    // (index>>3, bit offset (index&7)*8) and in a second word
                                    // computed from capacity, so both copies agree. The size drops
                                    // by one and the key is cleared next.
                                    slots[(index - 7 & capacity) + (capacity & 7) >> 3] = slots[wordIndex] = slots[wordIndex] & ~(255L << shift) | 254L << shift;
                                    map.keys[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        // Only the last group has a short count, so this ends the loop after the
                        // last group is scanned.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return unit;
    }

}
