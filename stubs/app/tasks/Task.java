// Stand-in: Guava's ListenableFuture under the name app.tasks.Task (what app.terms.Tasks.toTask hands out).
package app.tasks;

import com.google.common.util.concurrent.ListenableFuture;

public interface Task extends ListenableFuture<Object> {
}
