package app.ui;

import com.valronia.android.ui.main.DirectoryViewModel;

/**
 * Recomposes MainScreens.DirectoryScreen with the view model and the changed flags it was called
 * with (kind 0 from the early return while the directory is not loaded, kind 1 from the end).
 */
public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DirectoryViewModel viewModel;
    public final int changed;
    public final int kind;

    public s_2(DirectoryViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        MainScreens.DirectoryScreen(this.viewModel, (u2.q_2) composer, u2.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
