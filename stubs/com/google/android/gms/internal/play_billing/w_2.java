// Stand-in: the key of a media item in a loader's list under the scrambled name w_2: the list and the
// media it stands for.
package com.google.android.gms.internal.play_billing;

public final class w_2 {
    public final items.ItemList items;
    public final Object media;

    public w_2(items.ItemList items, Object media) {
        this.items = items;
        this.media = media;
    }
}
