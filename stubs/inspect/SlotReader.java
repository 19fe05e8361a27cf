// Stand-in: the reader of a composition's slot table (Compose tooling's source information search) under the
// name inspect.SlotReader, as the compiled code reads it: the composer whose slot table is searched.
package inspect;

public class SlotReader {
    public final runtime.Composer composer;

    public SlotReader(runtime.Composer composer) {
        this.composer = composer;
    }
}
