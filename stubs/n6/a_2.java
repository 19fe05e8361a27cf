// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under a scrambled name (b is the empty extras).
package n6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
