// Stand-in: a transition child item under the name collect.GroupedItem as a decompiled update block reads it: its
// transition (group) and the play time copied from it (groupValue).
package collect;

public class GroupedItem {
    public SessionGroup group;
    public long groupValue;
}
