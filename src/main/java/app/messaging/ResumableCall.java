/*
 * Carries its owning ConnectionManager plus public fields for a resumed call's values. q() passes
 * this object back to owner.k() as the third argument, with the first two null.
 */
package app.messaging;

import app.message.Session;
import errors.MessengerException;
import uc.c_2;

// Continuation for ConnectionManager.k(): stores the result and sets the
// resume flag before re-entering k().
public final class ResumableCall extends c_2 {
    public final ConnectionManager owner;
    public Object payload;
    public String tag;
    public Session handshake;
    public int index, flags, step;
    public byte[] extra;
    public byte[] digest;

    public ResumableCall(ConnectionManager mgr, c_2 parent) {
        super(parent);
        this.owner = mgr;
    }

    @Override
    public final Object q(Object result) throws MessengerException {
        this.payload = result;
        // Only the sign bit is set; the lower bits of flags keep their values.
        flags |= Integer.MIN_VALUE;
        Object out = owner.k(null, null, this);
        return out;
    }
}
