/*
 * Compares two objects in one of five ways picked by kind, with p0 holding that kind's helper.
 * Kinds 0 to 2 call a two-argument function and use its numeric result. Kind 3 walks an array of
 * selectors. Any other kind ranks codec entries by the class of their type.
 */
package app.ui;

import android.media.MediaCodec;
import app.chat.ui.ComposeContentLambda;
import app.core.ComparisonKt;
import audio.AudioCodec;
import codecs.CodecEntry;
import functions.Function1;
import functions.Function2;
import video.VideoCodec;

import java.util.Comparator;

// Comparator that delegates to a wrapped function, compares by a chain of selectors,
// or ranks codec entries by their type, depending on the kind.
public final class SortComparator implements Comparator {
    public final int kind;
    public final Object p0;

    public SortComparator(int kind, Object p0) {
        this.kind = kind;
        this.p0 = p0;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                // Kind 0 is the form ItemFilterCoroutine builds, with a SortComparator2 as p0.
                return ((Number) ((SortComparator2) this.p0).invoke(o1, o2)).intValue();
            case 1:
                return ((Number) ((ComposeContentLambda) this.p0).invoke(o1, o2)).intValue();
            case 2: {
                Function2 compare = (Function2) this.p0;
                return ((Number) compare.invoke(o1, o2)).intValue();
            }
            case 3: {
                // Selectors apply in array order, and the first non-zero comparison decides. An
                // empty array returns 0, so all elements compare equal.
                Function1[] selectors = (Function1[]) this.p0;
                int cmp = 0;
                for (Function1 selector : selectors) {
                    cmp = ComparisonKt.compareValues((Comparable) selector.invoke(o1), (Comparable) selector.invoke(o2));
                    if (cmp != 0) {
                        break;
                    }
                }
                return cmp;
            }
            default: {
                CodecEntry e1 = (CodecEntry) o1;
                CodecEntry e2 = (CodecEntry) o2;
                ((com.google.android.gms.internal.play_billing.a_2) this.p0).getClass();
                Class c1 = e1.info.type;
                // MediaCodec ranks 2, AudioCodec and VideoCodec rank 0, and any other class ranks
                // 1. For example, an AudioCodec entry against a MediaCodec entry gives 0 minus 2,
                // which is -2, so the AudioCodec entry sorts first.
                int r1 = c1 == MediaCodec.class ? 2 : (c1 == AudioCodec.class || c1 == VideoCodec.class) ? 0 : 1;
                Class c2 = e2.info.type;
                int r2 = c2 == MediaCodec.class ? 2 : (c2 == AudioCodec.class || c2 == VideoCodec.class) ? 0 : 1;
                return r1 - r2;
            }
        }
    }
}
