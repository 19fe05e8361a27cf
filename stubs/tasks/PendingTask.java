// Stand-in: java.lang.Runnable under the scrambled name tasks.PendingTask (a command handed to an executor).
package tasks;

public interface PendingTask extends Runnable {
}
