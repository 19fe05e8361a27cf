package cc;

import com.valronia.android.ui.main.DirectoryViewModel;

import directory.DirectoryLoaded;

/**
 * A merged composable lambda (R8 put several under this name; kind picks one). Kind 5 is the content of
 * the directory screen once a directory is loaded: the loaded directory's address, a field to type
 * another directory address (its state is the screen state) and a button that tries it.
 */
public final class z0_2 implements cd.p_2 {
    public final DirectoryLoaded loaded;
    public final u2.v0_2 screenState;
    public final DirectoryViewModel viewModel;
    public final int kind;

    public z0_2(DirectoryLoaded loaded, u2.v0_2 screenState, DirectoryViewModel viewModel, int kind) {
        this.loaded = loaded;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (kind != 5) {
            throw new IllegalStateException("no composable lambda of kind " + kind);
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            material.HeadlessMaterial.container(composer, "column", null, () -> {
                material.HeadlessMaterial.text(composer, loaded.url, null);
                material.HeadlessMaterial.textField(composer, screenState.getValue(),
                        (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            screenState.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null);
                material.HeadlessMaterial.button(composer,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.tryDirectoryFrom((String) screenState.getValue());
                            return kotlin.Unit.INSTANCE;
                        }, null, true, () -> material.HeadlessMaterial.text(composer, "Try directory", null));
            });
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
