// Stand-in: concurrent-futures' CallbackToFutureAdapter.Resolver under the scrambled name
// concurrent.CompleterAttacher: attaches the completer and returns a debug label.
package concurrent;

public interface CompleterAttacher {
    Object shutdownInternal(FutureCompleter completer) throws Exception;
}
