package a8;

import java.util.List;

/**
 * A merged action lambda (R8 put several under this name; kind picks one). Kind 8 adds a session when
 * the limit allows it and otherwise shows the session limit sheet; kind 9 copies the invite link to the
 * clipboard; kind 10 pastes the clipboard's text as the invite code and submits it; kind 16 creates the
 * list-detail scaffold navigator.
 */
public final class d_2 implements cd.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: {
                cd.a_2 onAddSession = (cd.a_2) first;
                u2.p2_2 canAddSession = (u2.p2_2) second;
                u2.v0_2 showSessionLimitSheet = (u2.v0_2) third;
                if ((Boolean) canAddSession.getValue()) {
                    onAddSession.a();
                } else {
                    showSessionLimitSheet.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                h4.c1_2 clipboard = (h4.c1_2) first;
                clipboard.a((String) second);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                h4.c1_2 clipboard = (h4.c1_2) first;
                cd.l_2 onCodeSubmit = (cd.l_2) second;
                u2.v0_2 code = (u2.v0_2) third;
                String text = clipboard.b();
                // An empty clipboard leaves the code as it is.
                if (text != null && !text.isEmpty()) {
                    code.setValue(text);
                    onCodeSubmit.invoke(text);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                return new r2.b_2((List) first, (p2.y0_2) second, (p2.l1_2) third);
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
