// Stand-in: play-services-tasks' OnCompleteListener under the scrambled name taskapi.CompleteListener.
package taskapi;

public interface CompleteListener {
    void onComplete(PendingTask task);
}
