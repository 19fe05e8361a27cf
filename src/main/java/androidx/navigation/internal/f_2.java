/*
 * Keeps a Context for two jobs: loading emoji data off the calling thread and building a
 * dependency-injection component. a() starts a one-thread pool and hands it, this object and the
 * result callback to a b1.r_2 task. b() needs the context, which the no-argument constructor
 * leaves null. It then wires the component's providers, each step reading fields set by earlier
 * ones.
 */
package androidx.navigation.internal;

import android.content.Context;

import f9.l_2;

import h9.a_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

public final class f_2 implements c6.h {
    public Context a;

    /**
     * The byte only selects this overload; the context is kept as given rather than replaced by
     * the application context.
     */
    public f_2(Context context, byte marker) {
        this.a = context;
    }

    @Override // c6.h
    public void a(ha.i1_2 emojiInitializationResult) {
        c6.a_2 namedThreadFactory = new c6.a_2("EmojiCompatInitializer");
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // No core threads and at most one worker, which stops after 15 idle seconds; extra work
        // waits in the unbounded deque.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, linkedBlockingDeque, namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new b1.r_2(this, emojiInitializationResult, threadPoolExecutor, 1));
    }

    public f_2() {
    }

    public f_2(Context context, int type) {
        // Both branches store the application context, so type does not change the result.
        switch (type) {
            case 4:
                this.a = context.getApplicationContext();
                return;
            default:
                this.a = context.getApplicationContext();
                return;
        }
    }

    /**
     * Builds a new component on every call; without a context it throws IllegalStateException
     * naming Context.
     */
    public f9.j_2 b() {
        Context context = this.a;
        if (context != null) {
            f9.j_2 component = new f9.j_2();
            Provider provider = a_2.a(l_2.a);
            component.A = provider;
            g9.d_2 contextHolder = new g9.d_2(1, context);
            component.B = contextHolder;
            g9.d_2 contextHolder2 = new g9.d_2(0, contextHolder);
            component.C = a_2.a(new g9.f_2(contextHolder, contextHolder2, 0));
            // H and L read component.B, so B must be set first; M combines H and L, and Q is built
            // last from all of them.
            component.H = new m9.c_2(component.B, 1);
            Provider providerL = a_2.a(new m9.c_2(component.B, 0));
            component.L = providerL;
            Provider providerM = a_2.a(new g9.f_2(component.H, providerL, 1));
            component.M = providerM;
            Provider providerC = component.C;
            f9.r_2 componentFactory = new f9.r_2(component.B, providerM, new f9.m_2(1), 1);
            component.Q = a_2.a(new f9.r_2(new k9.b_2(provider, providerC, componentFactory, providerM, providerM), new l9.j_2(component.B, component.C, providerM, componentFactory, component.A, providerM, providerM), new l9.k(component.A, providerM, componentFactory, providerM), 0));
            return component;
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }
}
