// Stand-in: an image loader's request task: the pool and the request function it runs.
package task;

import pool.Pool;

public class Task {
    public final Pool pool;
    public final Object request;

    public Task(Pool pool, Object request) {
        this.pool = pool;
        this.request = request;
    }
}
