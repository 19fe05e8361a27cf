/*
 * Counts the sessions that are live, connected to their peer and hold complete key material, and
 * pairs that count with a flag saying whether another session may be added. PinnedOverridesSync's
 * non-zero variant splits this pair into the can-add and secure-count flows.
 */
package app.ui;

import app.common.ImageAttachment;
import app.core.ListBuilder;
import app.core.ResultKt;
import app.coroutine2.ResumeCallback;
import app.function.Executable;
import app.message.Session;
import app.message.SessionState;
import app.suspend.SuspendLambda;

import java.util.Iterator;
import java.util.List;

public final class ConnectedPeerCounter extends SuspendLambda implements Executable {
    public List peers;
    public boolean bypassLimit;

    @Override // app.function.Executable
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance from its three arguments instead of reusing this one,
        // then runs its body at once.
        ConnectedPeerCounter connectedPeerCounter = new ConnectedPeerCounter(3, (ResumeCallback) obj3);
        connectedPeerCounter.peers = (List) obj;
        connectedPeerCounter.bypassLimit = ((Boolean) obj2).booleanValue();
        return connectedPeerCounter.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.peers;
        boolean z = this.bypassLimit;
        // count live sessions whose peer is connected and whose key material is complete
        int count;
        if (list != null && list.isEmpty()) {
            count = 0;
        } else {
            Iterator it = list.iterator();
            count = 0;
            while (it.hasNext()) {
                Session session = (Session) it.next();
                // All five conditions must hold. The ++count < 0 test only trips if the count
                // wraps past Integer.MAX_VALUE, which throws through throwIndexOverflow.
                if (!session.isExpired() && session.state == SessionState.PEER_CONNECTED && session.sharedSecret != null && session.peerDeviceHash != null && session.signPubKey != null && ++count < 0) {
                    ListBuilder.throwIndexOverflow();
                    throw null;
                }
            }
        }
        // The flag is true when bypassLimit is set or fewer than five sessions qualify. Four
        // qualifying gives (true, 4), and five gives (false, 5) unless bypassed.
        return new ImageAttachment(Boolean.valueOf(z || count < 5), new Integer(count));
    }

    public ConnectedPeerCounter(int i, ResumeCallback resumeCallback) {
        super(i, resumeCallback);
    }
}
