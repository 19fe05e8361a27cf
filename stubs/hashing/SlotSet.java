// Stand-in: androidx.collection's MutableScatterSet storage as the change notifier scans it
// (hashing.SlotSet): the elements and the metadata words (one control byte per slot, below 0x80 when
// the slot is full). Hands on to a real MutableScatterSet; the two arrays are its own, re-read after
// each change.
package hashing;

import androidx.collection.MutableScatterSet;

public class SlotSet {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>(0);
    public Object[] elements;
    public long[] metadata;

    public SlotSet() {
        sync();
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void clear() {
        real.clear();
        sync();
    }

    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }
}
