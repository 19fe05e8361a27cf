/*
 * Runs one of three placement or cleanup steps chosen by kind, reading target, argument and index
 * as different types in each. Kind 0 places scrollable content at an offset clamped to index. Kind
 * 1 removes entries whose stored token differs from index from a scope's tracked set and from the
 * composition's observation maps. Any other kind, including the 2 set by the DeltaCarrier
 * constructor, places text field content shifted by its scroll. Every branch returns kotlin.Unit.
 */
package app.ui.functions;

import app.coroutines.Orientation;

import bytes.ByteArrays;

import collections.IntValueMap;
import collections.ScopeMultiMap;


import functions.UnaryCallback;

import geometry.Bounds;

import input.VisualText;

import layout.PlacedItem;
import layout.Placer;

import runtime.CompositionHandle;
import runtime.CompositionRecord;
import runtime.DerivedValue;
import runtime.ScopeRecord;

import support.MultiMaps;

import textfield.CursorGeometry;
import textfield.DeltaCarrier;
import textfield.LayoutResultHolder;
import textfield.ScrollerPosition;

public final class LambdaInvoker implements UnaryCallback {
    public final int kind;
    public final Object target;
    /**
     * The maximum offset for kind 0, the current token for kind 1, and otherwise the value passed
     * to the scroller update with the cursor rectangle.
     */
    public final int index;
    public final Object argument;

    public LambdaInvoker(int index, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    public LambdaInvoker(DeltaCarrier carrier, PlacedItem placeable, int index) {
        this.kind = 2;
        this.target = carrier;
        this.argument = placeable;
        this.index = index;
    }

    @Override
    public final Object invoke(Object placerObj) {
        switch (kind) {
            case 0: {
                ScrollerNode state = (ScrollerNode) target;
                PlacedItem placeable = (PlacedItem) argument;
                Placer placer = (Placer) placerObj;

                // Clamps the stored offset into 0..index; with offset 150 and index 100, content
                // goes to -100 on the scrolling axis and 0 on the other.
                int current = state.scrollerState.offset.getIntValue();
                if (current < 0) current = 0;
                int target = index;
                if (current > target) current = target;
                int scrollOffset = -current;
                int x = state.isVertical ? 0 : scrollOffset;
                int y = state.isVertical ? scrollOffset : 0;
                // The flag is set only for this one placement and cleared right after it.
                placer.frameOfReferencePlacement = true;
                Placer.placeRelativeWithLayer(placer, placeable, x, y);
                placer.frameOfReferencePlacement = false;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ScopeRecord scope = (ScopeRecord) target;
                IntValueMap instanceSet = (IntValueMap) argument;
                CompositionHandle composition = (CompositionHandle) placerObj;
                int index = this.index;
                // Does nothing unless the scope still holds this token and the given set still
                // equals its tracked set.
                if (scope.currentToken != index) return kotlin.Unit.INSTANCE;
                if (!ByteArrays.areEqual(instanceSet, scope.trackedInstances)) return kotlin.Unit.INSTANCE;
                // Only a CompositionRecord has observation maps to prune; any other composition
                // leaves the set untouched.
                if (composition instanceof CompositionRecord) {
                    long[] data = instanceSet.metadata;
                    int last = data.length - 2;
                    if (last < 0) return kotlin.Unit.INSTANCE;
                    // each metadata word holds 8 control bytes; a byte below 0x80 marks a full slot
                    for (int i = 0; i <= last; i++) {
                        long word = data[i];
                        // Words whose bytes all match this pattern are skipped whole; the others
                        // are walked byte by byte.
                        if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for words before the last and 7 for the last, because ~(i -
                            // last) is non-negative until i equals last, where it becomes -1.
                            int slots = 8 - (~(i - last) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if (((word & 255L) < 128L)) {
                                    int idx = (i << 3) + slot;
                                    Object instance = instanceSet.keys[idx];
                                    boolean remove = instanceSet.values[idx] != index;
                                    // A stale entry is first unlinked from this scope in
                                    // observations. A derived value also loses its derivedStates
                                    // key once nothing else observes it, and leaves the scope's
                                    // own dependencies.
                                    if (remove) {
                                        CompositionRecord record = (CompositionRecord) composition;
                                        ScopeMultiMap invalid = record.observations;
                                        MultiMaps.removeEntry(invalid, instance, scope);
                                        if (instance instanceof DerivedValue) {
                                            ScopeMultiMap derived = record.derivedStates;
                                            DerivedValue observer = (DerivedValue) instance;
                                            if (!invalid.contains(observer)) {
                                                MultiMaps.removeKey(derived, observer);
                                            }
                                            ScopeMultiMap scoped = scope.trackedDependencies;
                                            if (scoped != null) scoped.remove(instance);
                                        }
                                    }
                                    if (remove) instanceSet.removeValueAt(idx);
                                }
                                // Moves the next control byte into the low 8 bits.
                                word >>= 8;
                            }
                            // A short count only occurs on the last word, so this ends the scan.
                            if (slots != 8) break;
                        }
                        if (i == last) break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DeltaCarrier carrier = (DeltaCarrier) target;
                PlacedItem placeable = (PlacedItem) argument;
                Placer placer = (Placer) placerObj;

                // Builds the cursor rectangle from the cursor offset, the transformed text and any
                // available layout result, lets the scroller update its offset from it, then
                // places content up by that offset, rounded; 12.6 places it at y = -13.
                int wrapWidth = carrier.cursorOffset;
                ScrollerPosition scrollerPosition = carrier.scroller;
                VisualText indentEntry = carrier.transformed;
                LayoutResultHolder ancestor = (LayoutResultHolder) carrier.layoutProvider.invoke();

                Bounds canDelete = CursorGeometry.cursorRect(placer, wrapWidth, indentEntry, ancestor != null ? ancestor.layoutResult : null, false, placeable.width);
                scrollerPosition.update(Orientation.Vertical, canDelete, index, placeable.height);
                float delta = -scrollerPosition.offsetState.getFloatValue();
                Placer.placeRelative(placer, placeable, 0, Math.round(delta));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
