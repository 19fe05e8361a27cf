// Stand-in (headless): Compose foundation's text field selection state as the key handlers read it under the
// name work.SelectionHolder: mode() is the current selection mode (none until text is selected), trigger what
// the centre key (DPAD_CENTER) fires, if anything. Headless nothing selects text, so both stay empty.
package work;

public class SelectionHolder {
    public triggers.TriggerHolder trigger;
    private SelectionMode mode;

    public SelectionMode mode() {
        return mode;
    }
}
