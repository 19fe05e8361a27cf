/*
 * Holds the arguments of a composable call for a later rerun. The constructors fill up to three
 * slots and a flags int and set kind, and invoke casts them back and calls the matching composable
 * with the composer from p1, returning Unit. p2 is only unboxed; the changed mask comes from
 * flags, except for kinds 6, 9 and 11, where flags is an ordinary argument and the mask is a
 * constant through F. Several constructors take kind from the caller, so the caller must pick a
 * kind whose case reads the slots in the order that constructor fills them.
 */
package app.lambda;

import androidx.lifecycle.u_2;

import app.terms.StateContainers;

import app.core.ComposeHostKt;

import app.screens.ItemScreens;

import app.model.ItemState;

import app.lambda.h;

import j2.b1_2;

import app.ui.screen.ja_2;
import app.ui.screen.k3_2;
import app.ui.screen.u1_2;

import u1.w0_2;
import u1.x_2;

import u2.m1_2;
import u2.v0_2;

import cd.Function2;


// Restart lambdas for composables; kind selects which composable is called again.
public final class DispatchLambdaD implements Function2 {
   /**
    * Kinds 6, 9, 10 and 11 are fixed by their constructors; the other kinds are passed in by the
    * caller.
    */
   public final int kind;
   public final Object third;
   public final Object second;
   public final Object first;
   /**
    * Changed mask for most kinds; for kind 11 it holds the item index, and for kinds 6 and 9 it is
    * a plain argument.
    */
   public final int flags;

   /**
    * Puts the holder in third, the key in second and the content in first, the layout read by case
    * 3 and the default branch.
    */
   public DispatchLambdaD(f3.d_2 holder, Object key, h content, int flags, int kind) {
      this.kind = kind;
      this.third = holder;
      this.second = key;
      this.first = content;
      this.flags = flags;
   }

   /**
    * Fills slots exactly like the holder constructor but with untyped arguments, matching kinds 0,
    * 2 and 4.
    */
   public DispatchLambdaD(Object arg1, Object arg2, h content, int flags, int kind) {
      this.kind = kind;
      this.second = arg1;
      this.third = arg2;
      this.first = content;
      this.flags = flags;
   }

   /**
    * Fills first, second and third in parameter order, the layout that kinds 1, 5 and 8 read.
    */
   public DispatchLambdaD(Object arg1, Object arg2, Object arg3, int flags, int kind) {
      this.kind = kind;
      this.first = arg1;
      this.second = arg2;
      this.third = arg3;
      this.flags = flags;
   }

   /**
    * Kind 11 keeps the int index in flags; case 11 passes it to u1.l_2.d as an argument and uses
    * F(1) as the mask. The trailing int is not stored.
    */
   public DispatchLambdaD(x_2 provider, Object key, int index, Object content, int unused) {
      this.kind = 11;
      this.first = provider;
      this.second = key;
      this.flags = index;
      this.third = content;
   }

   /**
    * Kind 6 takes flags from the last parameter; the int before it is not stored.
    */
   public DispatchLambdaD(i3.r_2 modifier, l1.c_2 state, cd.l_2 onChange, int unused, int flags) {
      this.kind = 6;
      this.first = modifier;
      this.second = state;
      this.third = onChange;
      this.flags = flags;
   }

   public DispatchLambdaD(ja_2 config, v0_2 state, h content, int flags) {
      this.kind = 10;
      this.second = config;
      this.third = state;
      this.first = content;
      this.flags = flags;
   }

   /**
    * Kind 9 keeps flags for use as the second argument of k3_2.f.
    */
   public DispatchLambdaD(i3.r_2 modifier, int flags, cd.l_2 onChange, u1_2 spec, int unused) {
      this.kind = 9;
      this.first = modifier;
      this.flags = flags;
      this.second = onChange;
      this.third = spec;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0: {
            h lambda = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            // Bit 0 is set after F here, while the other kinds set it on flags first; with flags 2
            // this is F(2) | 1 instead of F(3).
            int changed = u2.r_2.F(this.flags) | 1;
            lambda.h(this.second, this.third, composer, changed);
            break;
         }
         case 1: {
            b2.g_2 target = (b2.g_2)this.first;
            f2.d_2 state = (f2.d_2)this.second;
            cd.a_2 action = (cd.a_2)this.third;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            d2.m_2.c(target, state, action, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 2: {
            i3.r_2 modifier = (i3.r_2)this.second;
            m1_2 state = (m1_2)this.third;
            h content = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            StateContainers.StateContainer(modifier, state, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 3: {
            f3.f_2 holder = (f3.f_2)this.third;
            h content = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            int changed = u2.r_2.F(this.flags | 1);
            holder.a(this.second, content, composer, changed);
            break;
         }
         case 4: {
            j2.n_2 text = (j2.n_2)this.second;
            i3.e_2 style = (i3.e_2)this.third;
            h content = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            b1_2.a(text, style, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 5: {
            ItemState item = (ItemState)this.first;
            cd.a_2 onOpen = (cd.a_2)this.second;
            cd.a_2 onClose = (cd.a_2)this.third;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            ItemScreens.ItemScreen(item, onOpen, onClose, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 6: {
            i3.r_2 modifier = (i3.r_2)this.first;
            l1.c_2 state = (l1.c_2)this.second;
            cd.l_2 onChange = (cd.l_2)this.third;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            // flags follows the constant mask F(1) as a separate argument of l1.g_2.b.
            l1.g_2.b(modifier, state, onChange, composer, u2.r_2.F(1), this.flags);
            break;
         }
         case 7: {
            l1.c_2 state = (l1.c_2)this.second;
            i3.r_2 modifier = (i3.r_2)this.third;
            h content = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            l1.g_2.a(state, modifier, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 8: {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)this.first;
            effects.EffectScope state = (effects.EffectScope)this.second;
            functions.Block onEvent = (functions.Block)this.third;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            ComposeHostKt.ComposeHostImpl(owner, state, onEvent, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 9: {
            i3.r_2 modifier = (i3.r_2)this.first;
            cd.l_2 onChange = (cd.l_2)this.second;
            u1_2 spec = (u1_2)this.third;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            // Fixed mask F(7); flags travels as the second argument instead.
            int changed = u2.r_2.F(7);
            k3_2.f(modifier, this.flags, onChange, spec, composer, changed);
            break;
         }
         case 10: {
            ja_2 config = (ja_2)this.second;
            v0_2 state = (v0_2)this.third;
            h content = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            s2.i_2.e(config, state, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 11: {
            x_2 provider = (x_2)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            int changed = u2.r_2.F(1);
            u1.l_2.d(provider, this.second, this.flags, this.third, composer, changed);
            break;
         }
         // Covers kind 12 and any kind outside 0 to 11, treating third as a w0_2 scope that
         // receives the key in second and the content in first.
         default: {
            w0_2 scope = (w0_2)this.third;
            h content = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            int changed = u2.r_2.F(this.flags | 1);
            scope.a(this.second, content, composer, changed);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
