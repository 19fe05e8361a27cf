// Stand-in: a value a composer saves while it runs with another parent.
package snapshots;

public class SavedValue {
}
