package app.coroutine;

import app.dispatch.Slot;

import app.terms.FirstValidAwaiter;

import app.coroutine2.Continuation;

import uc.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Slot scope;
   public Object result;
   public int state;

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as a resumption of the suspended function.
      this.state |= Integer.MIN_VALUE;
      // Re-enters awaitFirstValid with this object so it continues from the saved state; result is
      // stored first so the resumed code sees it.
      return FirstValidAwaiter.awaitFirstValid(null, this);
   }
}
