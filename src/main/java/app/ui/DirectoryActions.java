package app.ui;

import com.valronia.android.ui.main.DirectoryViewModel;

/**
 * The buttons of the directory error box: kind 0 ("Retry") pings the current node or the default
 * again, kind 1 ("Continue offline") dismisses the error; kind 2 is the session list's retry of the
 * connection, which refreshes the nodes.
 */
public final class DirectoryActions implements cd.a_2 {
    public final int kind;
    public final DirectoryViewModel viewModel;

    public DirectoryActions(DirectoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.viewModel.retryCurrentOrDefault();
        } else if (this.kind == 2) {
            this.viewModel.manualRefreshNodes();
        } else {
            this.viewModel.dismissError();
        }
        return kotlin.Unit.INSTANCE;
    }
}
