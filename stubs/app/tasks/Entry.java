// Stand-in: an entry of a keyed registry under the scrambled name app.tasks.Entry.
package app.tasks;

public class Entry {
}
