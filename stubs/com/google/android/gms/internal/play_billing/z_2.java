// Stand-in: Play Billing's bundled empty ImmutableList under the scrambled name
// com.google.android.gms.internal.play_billing.z_2.L.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public class z_2 {
    public static final List L = Collections.emptyList();
}
