// Stand-in: a CameraX processing scope under the scrambled name processing.ProcessingScope: its tracked entries.
package processing;

public class ProcessingScope {
    public Object entries;
}
