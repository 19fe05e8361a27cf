// Stand-in: play-services-tasks' OnSuccessListener under the scrambled name taskapi.SuccessListener.
package taskapi;

public interface SuccessListener {
    void invoke2(Object result);
}
