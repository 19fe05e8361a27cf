/*
 * Acts as a two-argument function for bound calls on the object in the inherited field A; kind
 * picks the call, and Unit is always returned.
 */
package app.lambda;

import app.coroutines.b3_2;
import app.coroutines.z2_2;

import uf.z_2;

import dd.a_2;

import app.lambda.h;

import app.coroutine2.Continuation;

import cd.Function2;


// Bound function references; kind selects the target.
public final class BoundLambda extends a_2 implements Function2 {
   public final int kind;

   public BoundLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
	  this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
	  switch(kind){
		case 0 :
			u2.q_2 composer = (u2.q_2)p1;
			int changed = ((Number)p2).intValue();
			((h) this.A).b(changed, composer);
			break;
		default :
			// Non-zero kinds read a long from p1's field a and hand a new z2_2 holding the target
			// and that value to z_2.w; p2 is cast but not passed on.
			long position = ((d5.q_2)p1).a;
			Continuation<? super Object> continuation = (Continuation)p2;
			b3_2 target = (b3_2) this.A;
			z_2.w(target.C0.c(), null, null, new z2_2(target, position, null, 1), 3);
      }

      return kotlin.Unit.INSTANCE;
   }
}
