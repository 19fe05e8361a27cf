// Stand-in: a library callback interface with one no-argument notification, under the scrambled name
// runtime.FileTooLargeException.
package runtime;

public interface FileTooLargeException {
    void onTooLarge();
}
