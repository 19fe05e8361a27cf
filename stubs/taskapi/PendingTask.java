// Stand-in: play-services-tasks' Task under the scrambled name taskapi.PendingTask (a completed task handed to a
// complete listener).
package taskapi;

public class PendingTask {
}
