// Stand-in: Material 3's DatePicker under the scrambled name app.ui.screen.k3_2: a = its tonal elevation default
// (dp); b = DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, ...): a headless
// Node("datepicker") whose value is the selected day (yyyy-MM-dd, UTC) and whose handler takes a new day in that
// form; f = an inner part reached only through its restart lambda (the mode toggle), which shows nothing here;
// h = an icon button (onClick, icon, contentDescription, modifier, enabled; bit 4 of the mask: enabled at its
// default, true): a headless Node("button") holding the icon's Node("icon") with the description.
package app.ui.screen;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class k3_2 {
    public static final float a = 6.0F;

    private k3_2() {
    }

    public static void b(l3_2 state, Object modifier, Object dateFormatter, Object colors, Object title,
                         Object headline, boolean showModeToggle, Object focusRequester, u2.q_2 composer, int changed) {
        Long selected = state.b();
        String value = selected == null ? ""
                : java.time.Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = text -> {
            String day = String.valueOf(text).trim();
            state.setSelectedDateMillis(day.isEmpty() ? null
                    : LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        material.HeadlessMaterial.emit(composer, "datepicker", modifier, n -> {
            n.value = value;
            n.onValueChange = onValueChange;
        }, () -> {
            material.HeadlessMaterial.slot(title, composer);
            material.HeadlessMaterial.slot(headline, composer);
        });
    }

    public static void f(Object modifier, int displayMode, Object onDisplayModeChange, u1_2 colors, u2.q_2 composer,
                         int changed) {
    }

    /** An inner part reached only through its restart lambda (the year list): shows nothing here. */
    public static void l(u1_2 colors, s2.y_2 scope, u2.q_2 composer, int changed) {
    }

    public static void h(cd.a_2 onClick, u3.f_2 icon, String contentDescription, Object modifier, boolean enabled,
                         u2.q_2 composer, int changed, int mask) {
        material.HeadlessMaterial.button(composer, onClick, modifier, enabled || (mask & 16) != 0,
                () -> material.HeadlessMaterial.icon(composer, contentDescription, null));
    }
}
