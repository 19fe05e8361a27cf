// Stand-in: the value app.jobs.Completer completes with (app.jobcontext.CoroutineContextKey).
package app.jobcontext;

public class CoroutineContextKey {
}
