// Stand-in: the other kind of callback registered with a ResultRegistry (app.launcher); CleanupTask 2
// reads it back as d.j_2 when it unregisters it.
package app.launcher;

public class ActivityOptions {
}
