// Stand-in: a composable the compiled code names work.WorkComposables (WorkItemRow(modifier, item, action
// slot)); its only caller is its own restart lambda (app.chat.ui.ScreenContentLambda2's last kind), which
// nothing builds, and nothing in the app shows its body, so it composes nothing.
package work;

public final class WorkComposables {
    private WorkComposables() {
    }

    public static void WorkItemRow(Object modifier, j2.WorkItem item, Object actionSlot, u2.q_2 composer, int changed) {
    }
}
