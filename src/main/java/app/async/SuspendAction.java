/*
 * No-argument callback that runs its delegate and adapts the result by tag. Tags 0 to 3 and 5
 * discard the result and return Unit. Tags 6 and 7 return true. Tag 4 passes a list through and
 * turns an unverified TLS peer into an empty list. Any other tag clamps a numeric result into
 * 0..1.
 */
package app.async;

import app.collections.EmptyLists;
import app.functions.ActionCallback;
import kotlin.Unit;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SuspendAction implements ActionCallback {
    /**
     * Chooses the adaptation in invoke; tags 0 to 7 have their own branches, and every other value
     * takes the clamping branch.
     */
    public final int tag;
    public final ActionCallback delegate;

    public SuspendAction(int tag, ActionCallback target) {
        this.tag = tag;
        this.delegate = target;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0 -> {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 2 -> {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3 -> {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4 -> {
                List list;
                try {
                    // Lets the checked exception, which the delegate does not declare, be caught below.
                    final SSLPeerUnverifiedException throwable = null;
                    if (throwable != null) {
                        throw throwable;
                    }
                    final Object result = this.delegate.invoke();
                    list = (List) result;
                }
                catch (final SSLPeerUnverifiedException ex) {
                    // An unverified peer gives an empty list instead of an exception, so callers
                    // get an empty result rather than a failure.
                    list = EmptyLists.INSTANCE;
                }
                return list;
            }
            case 5 -> {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 6 -> {
                this.delegate.invoke();
                return Boolean.TRUE;
            }
            case 7 -> {
                this.delegate.invoke();
                return Boolean.TRUE;
            }
            default -> {
                // A result that is not a Number fails this cast with ClassCastException.
                final float progress = ((Number) this.delegate.invoke()).floatValue();
                float coerceIn;
                // Example: 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.35 passes unchanged; NaN fails
                // both comparisons and is returned as NaN.
                if ((coerceIn = progress) < 0.0f) {
                    coerceIn = 0.0f;
                }
                float floatValue;
                if (coerceIn > 1.0f) {
                    floatValue = 1.0f;
                }
                else {
                    floatValue = coerceIn;
                }
                return floatValue;
            }
        }
    }
}
