// Stand-in: androidx.collection's ScatterSet storage as the change notifier scans it
// (hashing.SlotSet): the elements and the metadata words (one control byte per slot, below 0x80 when
// the slot is full).
package hashing;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x80808080808080FFL};
}
