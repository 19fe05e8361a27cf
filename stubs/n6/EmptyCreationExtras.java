// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under another name; INSTANCE is the real one.
package n6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
