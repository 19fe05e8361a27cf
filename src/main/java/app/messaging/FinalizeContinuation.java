/*
 * Continuation for MessagePoller.handleDeliveryConfirmation; on resume it records the result, sets
 * the sign bit of state and re-enters that method with a null first argument and itself.
 */
package app.messaging;

import uc.ContinuationImpl;

public final class FinalizeContinuation extends ContinuationImpl {
   public Object result;
   public final MessagePoller poller;
   public String label;
   public int state;

   public FinalizeContinuation(MessagePoller poller, ContinuationImpl completion) {
      super(completion);
      this.poller = poller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.poller.handleDeliveryConfirmation(null, this);
   }
}
