// Stand-in: the context items are resolved with (exec.Context).
package exec;

public interface Context {
}
