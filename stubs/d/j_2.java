// Stand-in: an activity-compose callback that a registry (e.c_2) takes and gives back when its
// composition leaves; the files only pass it on.
package d;

public class j_2 {
}
