// Stand-in: Play Billing's bundled ImmutableList.copyOf under the scrambled name
// com.google.android.gms.internal.play_billing.u_2.s.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u_2 {
    public static List s(List elements) {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
