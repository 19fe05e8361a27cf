package androidx.room;

import app.ui.FeatureSection;

import com.valronia.android.ui.main.MainViewModel;

import jd.FunctionRef;

/**
 * The one-argument function references the session list remembers (MainViewModel::deleteSession and
 * the like), merged into one class; kind picks the function called on the receiver.
 */
public final class j_2 extends FunctionRef implements cd.l_2 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        MainViewModel viewModel = (MainViewModel) receiver;
        switch (kind) {
            case 3:
                viewModel.closeSession((String) argument);
                break;
            case 4:
                viewModel.togglePin((String) argument);
                break;
            case 5:
                viewModel.toggleSortOption((FeatureSection) argument);
                break;
            default:
                viewModel.deleteSession((String) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
