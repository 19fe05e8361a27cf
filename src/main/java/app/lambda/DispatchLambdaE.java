/*
 * Keeps one or two arguments and a flags int so a composable call can be rerun; invoke dispatches
 * on kind, passes the composer from p1 and returns Unit. Most kinds rebuild the changed mask from
 * flags and read p2 only to unbox it. Kind 8 instead uses p2 as the mask and decides itself
 * whether to run the item content. In kinds 2, 6, 7 and 8, flags carries an index or a plain
 * argument rather than a mask.
 */
package app.lambda;

import android.graphics.Bitmap;

import app.terms.BitmapViews;

import collect.s1_2;

import n.s_2;

import app.ui.screen.a9_2;
import app.ui.screen.k3_2;
import app.ui.screen.u1_2;

import r4.n0_2;

import s2.y_2;

import u1.x_2;

import app.message.Session;

import app.ui.MainScreens;

import app.lambda.h;

import cd.Function2;


// Restart lambdas for composables; kind selects which composable is called again.
public final class DispatchLambdaE implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int flags;

   /**
    * Both generic constructors store target in first and arg in second and differ only in
    * parameter order; the extra int of the second one is not stored.
    */
   public DispatchLambdaE(int flags, int kind, Object target, Object arg) {
      this.kind = kind;
      this.first = target;
      this.second = arg;
      this.flags = flags;
   }

   public DispatchLambdaE(Object target, int flags, Object arg, int unused, int kind) {
      this.kind = kind;
      this.first = target;
      this.flags = flags;
      this.second = arg;
   }

   /**
    * Kind 8 keeps the item index in flags and the provider in first.
    */
   public DispatchLambdaE(int index, Object key, x_2 provider) {
      this.kind = 8;
      this.first = provider;
      this.flags = index;
      this.second = key;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0: {
            h lambda = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            // Bit 0 is set after F, unlike the other kinds, which set it on flags before F; flags
            // 6 gives F(6) | 1, not F(7).
            int changed = u2.r_2.F(this.flags) | 1;
            lambda.i(this.second, composer, changed);
            break;
         }
         case 1: {
            Bitmap bitmap = (Bitmap)this.first;
            cd.a_2 onClose = (cd.a_2)this.second;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            BitmapViews.BitmapView(bitmap, onClose, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 2: {
            Session session = (Session)this.first;
            cd.a_2 onClick = (cd.a_2)this.second;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            int changed = u2.r_2.F(1);
            // flags is the second argument of SessionStatusIcon, so the mask is the constant F(1).
            MainScreens.SessionStatusIcon(session, this.flags, onClick, composer, changed);
            break;
         }
         case 3: {
            s1_2 group = (s1_2)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            int changed = u2.r_2.F(this.flags | 1);
            group.a(this.second, composer, changed);
            break;
         }
         case 4: {
            u1_2 spec = (u1_2)this.first;
            y_2 scope = (y_2)this.second;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            k3_2.l(spec, scope, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 5: {
            n0_2 holder = (n0_2)this.first;
            Function2 content = (Function2)this.second;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            a9_2.a(holder, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 6: {
            s1.j_2 provider = (s1.j_2)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            int changed = u2.r_2.F(1);
            // Here and in case 7, flags is the first argument, paired with the key in second, and
            // the mask is F(1).
            provider.e(this.flags, this.second, composer, changed);
            break;
         }
         case 7: {
            t1.h provider = (t1.h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            int changed = u2.r_2.F(1);
            provider.e(this.flags, this.second, composer, changed);
            break;
         }
         case 8: {
            x_2 provider = (x_2)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            // Unlike the other cases, the incoming mask is kept: for changed 2 the composer's T
            // gets 0 and false, for changed 3 it gets 1 and true.
            int changed = (Integer)p2;
            // Runs the item content unless the composer may skip it.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // The content gets 0 as its own mask, while the index comes from flags.
               provider.e(this.flags, this.second, composer, 0);
            } else {
               composer.W();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            s_2 value = (s_2)this.first;
            Function2 content = (Function2)this.second;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            u2.r_2.a(value, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         // Covers kind 10 and any kind outside 0 to 9, using an s_2 array with r_2.b where case 9
         // uses a single s_2 with r_2.a.
         default: {
            s_2[] values = (s_2[])this.first;
            Function2 content = (Function2)this.second;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            u2.r_2.b(values, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
