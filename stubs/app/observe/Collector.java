// Stand-in: java.util.concurrent.Executor under the name app.observe.Collector (the executor a surface-list
// task completes on).
package app.observe;

import java.util.concurrent.Executor;

public interface Collector extends Executor {
}
