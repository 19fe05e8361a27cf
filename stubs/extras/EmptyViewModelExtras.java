// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under the holder name extras.EmptyViewModelExtras
// (INSTANCE and instance are the real empty extras).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
