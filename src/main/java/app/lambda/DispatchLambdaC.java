/*
 * Stores the arguments of one composable call so it can be run again. Each constructor fills the
 * generic slots and sets kind, and invoke casts the slots back and calls the composable for that
 * kind with the composer from p1. The changed mask is rebuilt from the stored flags, not taken
 * from p2, and Unit is always returned. Slot use differs by kind, so a constructor and the invoke
 * case for its kind must agree on which slot holds which argument.
 */
package app.lambda;

import androidx.lifecycle.u_2;

import com.valronia.android.ui.session.AddSessionViewModel;

import h5.z_2;

import app.terms.TermsOfUse;

import app.addsession.SessionScreens;

import app.core.ComposeHostKt;

import app.lambda.h;

import j2.b1_2;
import j2.w_2;

import app.ui.screen.a1_2;
import app.ui.screen.g5_2;
import app.ui.screen.ja_2;
import app.ui.screen.oa_2;
import app.ui.screen.p7_2;

import cd.Function2;


// Restart lambdas for composables; kind selects which composable is called again.
public final class DispatchLambdaC implements Function2 {
   /**
    * Kinds 0, 1, 3, 4 and 7 are fixed by their own constructors; the generic constructor takes
    * kind from the caller and fills slots in the layout kinds 2, 5 and 6 read.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Usually fed to r_2.F as the changed mask; in kinds 1 and 3 it is passed on as a plain
    * argument instead.
    */
   public final int flags;

   /**
    * Kind 0 keeps the lambda in first and its receiver in second; the two extra arguments reach
    * lambda.f unchanged.
    */
   public DispatchLambdaC(h lambda, f2.b_2 receiver, Object arg1, Object arg2, int flags) {
      this.kind = 0;
      this.first = lambda;
      this.second = receiver;
      this.third = arg1;
      this.fourth = arg2;
      this.flags = flags;
   }

   public DispatchLambdaC(Object arg1, Object arg2, Object arg3, h content, int flags, int kind) {
      this.kind = kind;
      this.second = arg1;
      this.third = arg2;
      this.fourth = arg3;
      this.first = content;
      this.flags = flags;
   }

   /**
    * The unused int is ignored; flags reaches AddSessionContent as a separate argument, not as the
    * changed mask.
    */
   public DispatchLambdaC(AddSessionViewModel model, cd.l_2 onChange, cd.a_2 onConfirm, cd.a_2 onCancel, int unused, int flags) {
      this.kind = 1;
      this.first = model;
      this.second = onChange;
      this.third = onConfirm;
      this.fourth = onCancel;
      this.flags = flags;
   }

   /**
    * Kind 4 puts key in third and owner in second, the reverse of parameter order, matching what
    * case 4 reads.
    */
   public DispatchLambdaC(Boolean enabled, Object key, androidx.lifecycle.LifecycleOwner owner, functions.Block onEvent, int flags) {
      this.kind = 4;
      this.first = enabled;
      this.third = key;
      this.second = owner;
      this.fourth = onEvent;
      this.flags = flags;
   }

   /**
    * Here flags is a plain argument of termsContent, and the modifier, passed fifth, is stored
    * in fourth.
    */
   public DispatchLambdaC(cd.a_2 onAccept, cd.l_2 onChange, cd.a_2 onDecline, int flags, i3.r_2 modifier, int unused) {
      this.kind = 3;
      this.first = onAccept;
      this.second = onChange;
      this.third = onDecline;
      this.flags = flags;
      this.fourth = modifier;
   }

   /**
    * Uses the same slot layout as the generic constructor, fixed to kind 7, which the default
    * branch handles.
    */
   public DispatchLambdaC(z_2 state, h content, ja_2 config, h extraContent, int flags) {
      this.kind = 7;
      this.second = state;
      this.first = content;
      this.third = config;
      this.fourth = extraContent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0: {
            h lambda = (h)this.first;
            f2.b_2 receiver = (f2.b_2)this.second;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            // Bit 0 is set after F here, whereas the other kinds set it on flags before F; for
            // flags 4 this gives F(4) | 1 rather than F(5).
            int changed = u2.r_2.F(this.flags) | 1;
            lambda.f(receiver, this.third, this.fourth, composer, changed);
            break;
         }
         case 1: {
            AddSessionViewModel model = (AddSessionViewModel)this.first;
            cd.l_2 onChange = (cd.l_2)this.second;
            cd.a_2 onConfirm = (cd.a_2)this.third;
            cd.a_2 onCancel = (cd.a_2)this.fourth;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            SessionScreens.AddSessionContent(model, onChange, onConfirm, onCancel, composer, u2.r_2.F(1), this.flags);
            break;
         }
         case 2: {
            i3.r_2 modifier = (i3.r_2)this.second;
            w_2 text = (w_2)this.third;
            cd.l_2 onChange = (cd.l_2)this.fourth;
            h content = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            b1_2.c(modifier, text, onChange, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 3: {
            cd.a_2 onAccept = (cd.a_2)this.first;
            cd.l_2 onChange = (cd.l_2)this.second;
            cd.a_2 onDecline = (cd.a_2)this.third;
            ui.Modifier modifier = (ui.Modifier)this.fourth;
            runtime.Composer composer = (runtime.Composer)p1;
            ((Integer)p2).intValue();
            // The mask is a fixed constant through F and does not vary with flags; unlike other
            // cases, the composer is cast to runtime.Composer and the modifier to ui.Modifier.
            int changed = u2.r_2.F(25015);
            TermsOfUse.termsContent(onAccept, onChange, onDecline, this.flags, modifier, composer, changed);
            break;
         }
         case 4: {
            Boolean enabled = (Boolean)this.first;
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)this.second;
            functions.Block onEvent = (functions.Block)this.fourth;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            int changed = u2.r_2.F(this.flags | 1);
            // third holds the key and is passed untyped as the second argument.
            ComposeHostKt.ComposeHost(enabled, this.third, owner, onEvent, composer, changed);
            break;
         }
         case 5: {
            cd.a_2 onClick = (cd.a_2)this.second;
            i3.r_2 modifier = (i3.r_2)this.third;
            h5.u_2 style = (h5.u_2)this.fourth;
            h content = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            n2.l_2.d(onClick, modifier, style, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         case 6: {
            a1_2 scheme = (a1_2)this.second;
            p7_2 shapes = (p7_2)this.third;
            oa_2 styles = (oa_2)this.fourth;
            h content = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            g5_2.b(scheme, shapes, styles, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         // Handles kind 7 and any kind outside 0 to 6, casting the slots as the kind-7 constructor
         // stored them.
         default: {
            z_2 state = (z_2)this.second;
            h content = (h)this.first;
            ja_2 config = (ja_2)this.third;
            h extraContent = (h)this.fourth;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            s2.i_2.a(state, content, config, extraContent, composer, u2.r_2.F(this.flags | 1));
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
