// Stand-in: an entry handed to an event dispatcher (entries.Entry).
package entries;

public class Entry {
}
