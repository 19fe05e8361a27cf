package cc;

import java.util.ArrayList;

/**
 * A merged two-argument lambda (R8 put several under this name; kind picks one). Kind 9 is the time
 * picker dialog's content: a time picker over the picker state, shown headless as a "timepicker" node
 * whose value is "HH:mm" and whose change handler sets the hour and minute. Kind 28 saves the list-detail
 * navigator: its destination history.
 */
public final class f1_2 implements cd.p_2 {
    public final int kind;
    public final Object captured;

    public f1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object p(Object first, Object second) {
        switch (kind) {
            case 9: {
                u2.q_2 composer = (u2.q_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    app.ui.screen.ca_2 state = (app.ui.screen.ca_2) captured;
                    String time = String.format(java.util.Locale.ROOT, "%02d:%02d", state.c.g(), state.d.g());
                    material.HeadlessMaterial.emit(composer, "timepicker", null, node -> {
                        node.value = time;
                        node.onValueChange = input -> {
                            String[] parts = String.valueOf(input).trim().split(":");
                            int hour = Integer.parseInt(parts[0].trim());
                            int minute = Integer.parseInt(parts[1].trim());
                            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
                                throw new IllegalArgumentException("not a time of day: " + input);
                            }
                            state.c.h(hour);
                            state.d.h(minute);
                            return kotlin.Unit.INSTANCE;
                        };
                    }, null);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                return new ArrayList<>(((r2.b_2) second).history());
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
