// Stand-in: one kind of callback registered with a ResultRegistry (app.launcher); CleanupTask 1 reads
// it back as d.g_2 when it unregisters it.
package app.launcher;

public class ActivityContract {
}
