// Stand-in: a base class of play-billing's option holders under the scrambled name f_2 (no members called).
package com.google.android.gms.internal.play_billing;

public abstract class f_2 {
}
