package m1;

import java.util.List;

/**
 * A merged lambda (R8 put several under this name; kind picks one). Kind 0 is a swipe state's
 * confirmValueChange: every anchor may be reached. Kind 28 restores the time picker's state from its
 * saved hour, minute and 24-hour flag.
 */
public final class d_2 implements cd.l_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            case 28: {
                List saved = (List) value;
                return new app.ui.screen.ca_2((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
