// Stand-in: Compose UI's Alignment.Companion under the name modifiers.Alignments (values are the headless
// i3.AlignmentValue).
package modifiers;

import i3.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;

    private Alignments() {
    }
}
