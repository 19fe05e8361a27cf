/*
 * Continuation holding the iterator and current Message of MessageExpirationManager.deleteMessages
 * between suspensions; resuming stores the result, sets the sign bit of state and calls
 * deleteMessages again with null and itself.
 */
package app.messaging;

import java.util.Iterator;

import uc.ContinuationImpl;
import app.message.Message;

public final class ReceiveContinuation extends ContinuationImpl {
   public Iterator iterator;
   public Object result;
   public final MessageExpirationManager manager;
   public Message source;
   public int state;

   public ReceiveContinuation(MessageExpirationManager manager, ContinuationImpl completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.manager.deleteMessages(null, this);
   }
}
