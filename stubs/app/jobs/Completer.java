// Stand-in: a completer that takes one app.jobcontext.CoroutineContextKey (app.jobs.Completer); a value holder.
package app.jobs;

import app.jobcontext.CoroutineContextKey;

public class Completer {
    public CoroutineContextKey value;
    public boolean completed;

    public void complete(CoroutineContextKey value) {
        this.value = value;
        this.completed = true;
    }
}
