// Stand-in: the key of a keyed registry's entries under the scrambled name app.tasks.EntryKey.
package app.tasks;

public class EntryKey {
}
