/*
 * Creates and caches Android edge effects for vertical and horizontal overscroll, tinted with one
 * color and sized from a packed size. Each getter builds its effect through createEdgeEffect on
 * the first request and returns the cached one after that, so the effect keeps the size that was
 * current at that moment. The static helpers test whether an effect is unfinished or has a nonzero
 * pull distance.
 */
package app.ui.functions;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import app.coroutines.Orientation;

import units.PackedSizes;

public final class OverscrollEffects {
    public final Context context;
    public final int color;
    /**
     * Width in the high and height in the low 32 bits; zero means new effects get no size.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect verticalFrontEffect;
    public EdgeEffect verticalBackEffect;
    public EdgeEffect horizontalFrontEffect;
    public EdgeEffect horizontalBackEffect;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0;
    }

    public static boolean isActive(EdgeEffect edge) {
        return edge != null && !edge.isFinished();
    }

    public static boolean hasPull(EdgeEffect edge) {
        if (edge == null) {
            return false;
        }
        // getDistance exists only from API 31, so older versions always report no pull.
        float distance = Build.VERSION.SDK_INT >= 31
            ? EdgeEffectApi31.getDistance(edge)
            : 0f;
        return distance != 0f;
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        // From API 31 the platform factory is used; older versions get LegacyEdgeEffect.
        EdgeEffect edge = Build.VERSION.SDK_INT >= 31
            ? EdgeEffectApi31.create(context)
            : new LegacyEdgeEffect(context);
        edge.setColor(color);
        if (!PackedSizes.isEqual(size, 0L)) {
            long packed = size;
            if (orientation == Orientation.Vertical) {
                int width = (int) (packed >> 32);
                int height = (int) (packed & 4294967295L);
                edge.setSize(width, height);
            } else {
                int width = (int) (packed & 4294967295L);
                int height = (int) (packed >> 32);
                edge.setSize(width, height);
            }
        }
        return edge;
    }

    public final EdgeEffect getVerticalFrontEffect() {
        EdgeEffect local = verticalFrontEffect;
        if (local != null) return local;
        EdgeEffect created = createEdgeEffect(Orientation.Vertical);
        verticalFrontEffect = created;
        return created;
    }

    public final EdgeEffect getHorizontalBackEffect() {
        EdgeEffect local = horizontalBackEffect;
        if (local != null) return local;
        EdgeEffect created = createEdgeEffect(Orientation.Horizontal);
        horizontalBackEffect = created;
        return created;
    }

    public final EdgeEffect getHorizontalFrontEffect() {
        EdgeEffect local = horizontalFrontEffect;
        if (local != null) return local;
        EdgeEffect created = createEdgeEffect(Orientation.Horizontal);
        horizontalFrontEffect = created;
        return created;
    }

    public final EdgeEffect getVerticalBackEffect() {
        EdgeEffect local = verticalBackEffect;
        if (local != null) return local;
        EdgeEffect created = createEdgeEffect(Orientation.Vertical);
        verticalBackEffect = created;
        return created;
    }
}
