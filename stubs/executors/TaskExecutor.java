// Stand-in: java.util.concurrent.Executor under the scrambled name executors.TaskExecutor.
package executors;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
