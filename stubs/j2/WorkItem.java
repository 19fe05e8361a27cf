// Stand-in: an item a work row composable shows; the files only pass it on.
package j2;

public class WorkItem {
}
