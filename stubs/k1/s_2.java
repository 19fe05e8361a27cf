// Stand-in: one-argument lambdas merged into one class under the scrambled name k1.s_2. Kind 9 is the
// Material3 date picker state Saver's restore: the saved list (selected date, displayed month, first and
// last year, display mode) with the selectable dates and locale it was made with gives the state back.
package k1;

import java.util.List;
import java.util.Locale;

public final class s_2 implements cd.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        List<?> saved = (List<?>) value;
        return new app.ui.screen.l3_2((Long) saved.get(0), (Long) saved.get(1),
                new id.d_2((Integer) saved.get(2), (Integer) saved.get(3), 1), (Integer) saved.get(4),
                (app.ui.screen.n7_2) first, (Locale) second);
    }
}
