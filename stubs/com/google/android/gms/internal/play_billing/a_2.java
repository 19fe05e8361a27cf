// Stand-in: the value the codec-ranking comparator (app.ui.SortComparator) captures, under the scrambled name
// com.google.android.gms.internal.play_billing.a_2; only its presence is checked.
package com.google.android.gms.internal.play_billing;

public class a_2 {
}
