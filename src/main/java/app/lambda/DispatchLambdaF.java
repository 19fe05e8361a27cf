/*
 * Saves up to six arguments and a flags int for rerunning a composable call. invoke casts the
 * slots back by kind, hands over the composer from p1 and returns Unit, with p2 unboxed but its
 * value unused. Every constructor fixes its kind, so each slot holds the type its case expects.
 */
package app.lambda;

import e4.c1_2;

import app.state.s0;
import app.state.t0_2;

import collect.x_2;

import app.ui.screen.ba_2;
import app.ui.screen.e9_2;
import app.ui.screen.l7_2;
import app.ui.screen.z9_2;

import p2.o0_2;
import p2.r1_2;

import q1.s1_2;

import x1.d_2;

import app.lambda.h;

import cd.Function2;


// Restart lambdas for composables; kind selects which composable is called again.
public final class DispatchLambdaF implements Function2 {
   public final int kind;
   public final int flags;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * first holds the lambda or content for kinds 0, 1 and 3 and the modifier for kind 2.
    */
   public final Object fifth;
   public final Object sixth;

   public DispatchLambdaF(h lambda, Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, int flags) {
      this.kind = 0;
      this.first = lambda;
      this.second = arg1;
      // The Boolean is stored in sixth, yet case 0 passes it between second and third when calling
      // lambda.g.
      this.sixth = arg2;
      this.third = arg3;
      this.fourth = arg4;
      this.fifth = arg5;
      this.flags = flags;
   }

   public DispatchLambdaF(r1_2 state, i3.r_2 modifier, s0 shape, t0_2 padding, x_2 style, h content, int flags) {
      this.kind = 3;
      this.second = state;
      this.third = modifier;
      this.fourth = shape;
      this.fifth = padding;
      this.sixth = style;
      this.first = content;
      this.flags = flags;
   }

   public DispatchLambdaF(i3.r_2 modifier, ba_2 info, e9_2 config, c1_2 style, d_2 startIcon, d_2 endIcon, int flags) {
      this.kind = 2;
      this.first = modifier;
      this.second = info;
      this.third = config;
      this.fourth = style;
      this.fifth = startIcon;
      this.sixth = endIcon;
      this.flags = flags;
   }

   /**
    * Kind 1 takes flags as an ordinary leading argument; the trailing int is not stored.
    */
   public DispatchLambdaF(int flags, h topContent, h bottomContent, Function2 slot1, Function2 slot2, s1_2 layout, Function2 slot3, int unused) {
	  this.kind = 1;
	  this.flags = flags;
	  this.first = topContent;
	  this.second = bottomContent;
	  this.third = slot1;
	  this.fourth = slot2;
	  this.fifth = layout;
	  this.sixth = slot3;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0: {
            h lambda = (h)this.first;
            Boolean arg2 = (Boolean)this.sixth;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            // Bit 0 is set after F for kind 0 only; with flags 8 this gives F(8) | 1 rather than
            // F(9).
            int changed = u2.r_2.F(this.flags) | 1;
            lambda.g(this.second, arg2, this.third, this.fourth, this.fifth, composer, changed);
            break;
         }
         case 1: {
            h topContent = (h)this.first;
            h bottomContent = (h)this.second;
            Function2 slot1 = (Function2)this.third;
            Function2 slot2 = (Function2)this.fourth;
            s1_2 layout = (s1_2)this.fifth;
            Function2 slot3 = (Function2)this.sixth;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            // A fixed mask F(1) is used, since flags is the first argument of l7_2.b.
            int changed = u2.r_2.F(1);
            l7_2.b(this.flags, topContent, bottomContent, slot1, slot2, layout, slot3, composer, changed);
            break;
         }
         case 2: {
            i3.r_2 modifier = (i3.r_2)this.first;
            ba_2 info = (ba_2)this.second;
            e9_2 config = (e9_2)this.third;
            c1_2 style = (c1_2)this.fourth;
            d_2 startIcon = (d_2)this.fifth;
            d_2 endIcon = (d_2)this.sixth;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            z9_2.i(modifier, info, config, style, startIcon, endIcon, composer, u2.r_2.F(this.flags | 1));
            break;
         }
         // Handles kind 3, set by the r1_2 constructor, and any other kind outside 0 to 2, passing
         // content from first as the last slot argument of o0_2.a.
         default: {
            r1_2 state = (r1_2)this.second;
            i3.r_2 modifier = (i3.r_2)this.third;
            s0 shape = (s0)this.fourth;
            t0_2 padding = (t0_2)this.fifth;
            x_2 style = (x_2)this.sixth;
            h content = (h)this.first;
            u2.q_2 composer = (u2.q_2)p1;
            ((Integer)p2).intValue();
            o0_2.a(state, modifier, shape, padding, style, content, composer, u2.r_2.F(this.flags | 1));
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
