// Stand-in: an image loader's request source as the compiled code reads it: its options.
package source;

public interface Source {
    exec.Options getOptions();
}
