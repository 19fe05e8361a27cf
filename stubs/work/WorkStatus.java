// Stand-in: a companion constant the compiled code reads under the name work.WorkStatus (value) and then
// drops; nothing in the app shows its value.
package work;

public final class WorkStatus {
    public static final int value = 0;

    private WorkStatus() {
    }
}
