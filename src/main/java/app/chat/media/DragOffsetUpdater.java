/*
 * Handles one transform-gesture step for a zoomable view: it multiplies the stored scale by the
 * pinch zoom and clamps it, then adds the pan to the stored offset or resets the offset. Both
 * states belong to the creator and are read and written on every event; rotation is ignored.
 */
package app.chat.media;

import app.terms.MathUtils;

import app.ui.runtime.AnimatedValue;
import app.ui.runtime.MutableState;

import app.functions.Function4;
import app.ui.geometry.Offset;

public final class DragOffsetUpdater implements Function4 {

    public final AnimatedValue $scaleState;
    public final MutableState $offsetState;

    public DragOffsetUpdater(AnimatedValue visualMidY, MutableState visibleState) {
        this.$scaleState = visualMidY;
        this.$offsetState = visibleState;
    }

    @Override
    public final Object invoke(Object offset, Object panChange, Object zoomChange, Object rotationChange) {
        Offset centroid = (Offset) offset;
        Offset pan = (Offset) panChange;
        float zoom = (Float) zoomChange;
        ((Float) rotationChange).getClass();
        AnimatedValue scaleState = this.$scaleState;
        // Clamped to the range 1 to 5: a scale of 4 with zoom 1.5 gives 6 and is stored as 5, and
        // 1.2 with zoom 0.5 gives 0.6 and is stored as 1.
        scaleState.set(MathUtils.coerceIn(scaleState.get() * zoom, 1.0F, 5.0F));
        float scale = scaleState.get();
        MutableState offsetState = this.$offsetState;
        if (scale > 1.0F) {
            // Offsets pack x in the high 32 bits and y in the low 32 bits.
            float currentX = Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue >> 32));
            float x = Float.intBitsToFloat((int) (pan.packedValue >> 32)) + currentX;
            float currentY = Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue & 0xffffffffL));
            float y = Float.intBitsToFloat((int) (pan.packedValue & 0xffffffffL)) + currentY;
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            offsetState.setValue(new Offset(packed));
        } else {
            // Back at scale 1 the pan is dropped and the view recentres, because a packed value of
            // 0 holds x = 0 and y = 0.
            offsetState.setValue(new Offset(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
