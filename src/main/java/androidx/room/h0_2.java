package androidx.room;

import com.valronia.android.ui.main.MainViewModel;

import jd.FunctionRef;

/**
 * The no-argument function references the screens remember (MainViewModel::retryInitialization and
 * the like), merged into one class; kind picks the function called on the receiver.
 */
public final class h0_2 extends FunctionRef implements cd.a_2, cd.Function0 {
    public final int kind;

    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // f2.d_2::data, the text context menu's current data
                return ((f2.d_2) receiver).data();
            case 2:
                ((MainViewModel) receiver).toggleHideClosedSessions();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((MainViewModel) receiver).purgeAllData();
                return kotlin.Unit.INSTANCE;
            default:
                ((MainViewModel) receiver).retryInitialization();
                return kotlin.Unit.INSTANCE;
        }
    }
}
