// Stand-in: the options a deferred request runs with (exec.Options).
package exec;

public class Options {
}
