/*
 * Continuation that keeps the saved locals of MessageExpirationManager.processExpiredMessages
 * across a suspension; on resume it stores the incoming result and calls that static method again
 * with itself.
 */
package app.messaging;

import java.util.Iterator;
import java.util.List;

import uc.ContinuationImpl;
import app.message.Message;

public final class ExchangeContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final MessageExpirationManager manager;
   public String tag;
   public Iterator pending;
   public String name;
   public String label;
   public Iterator iterator;
   public Message source;
   public List items;

   public ExchangeContinuation(MessageExpirationManager manager, ContinuationImpl completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the sign bit, keeping the other bits of state.
      this.state |= Integer.MIN_VALUE;
      return MessageExpirationManager.processExpiredMessages(this.manager, this);
   }
}
