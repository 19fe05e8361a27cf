// Stand-in: the Compose runtime's ComposableLambda (ComposableLambdaImpl) under the scrambled name c3.h, the
// root of its other names (app.lambda.h and app.lambda.ComposableLambda extend it; the factories hand out the
// lowest, app.lambda.ComposableLambda, so one object is all of them). It wraps a real
// androidx.compose.runtime.internal.ComposableLambda whose block is the decompiled lambda behind an adapter:
// when the runtime calls it with the real composer, the decompiled block gets the composer bridge
// u2.q_2.of(real). Called from a file or a stand-in with a bridge (or a real) composer, it hands the real
// composer to the real lambda, which keeps its restart group and recompose scope.
package c3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

public class h implements function.Function2, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    private static final Map<androidx.compose.runtime.internal.ComposableLambda,
            WeakReference<app.lambda.ComposableLambda>> WRAPPERS = new WeakHashMap<>();
    /** The adapter each real lambda made here holds, so that another wrapper of it keeps the adapter's arity. */
    private static final Map<androidx.compose.runtime.internal.ComposableLambda, Block> BLOCKS = new WeakHashMap<>();

    /** The real composable lambda. */
    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The adapter the real lambda holds now. */
    private Block block;

    /** composableLambdaInstance(key, tracked, block): a lambda kept outside composition (a static field). */
    public h(int key, Object block, boolean tracked) {
        this(new Block(block), key, tracked);
    }

    private h(Block block, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
        this.block = block;
        synchronized (WRAPPERS) {
            BLOCKS.put(real, block);
        }
    }

    protected h(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** The one wrapper of a real composable lambda. */
    public static app.lambda.ComposableLambda of(androidx.compose.runtime.internal.ComposableLambda real) {
        synchronized (WRAPPERS) {
            WeakReference<app.lambda.ComposableLambda> ref = WRAPPERS.get(real);
            app.lambda.ComposableLambda wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new app.lambda.ComposableLambda(real);
                ((h) wrapper).block = BLOCKS.get(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** rememberComposableLambda(key, true, block): remembered in the calling composition, block updated. */
    public static app.lambda.ComposableLambda remember(int key, Object block, Object composer) {
        Block adapter = new Block(block);
        app.lambda.ComposableLambda lambda =
                of(ComposableLambdaKt.rememberComposableLambda(key, true, adapter, real(composer), 0));
        ((h) lambda).block = adapter;
        return lambda;
    }

    /** The arity the real lambda checks its block against is the one it is called with. */
    private void calledWith(int arity) {
        if (block != null) {
            block.arity = arity;
        }
    }

    /** The real composer behind a composer bridge (or a real composer as it is). */
    protected static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof u2.q_2
                ? ((u2.q_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    private static Integer flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        calledWith(2);
        return real.invoke(real(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        calledWith(3);
        return real.invoke(p1, real(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        calledWith(4);
        return real.invoke(p1, p2, real(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        calledWith(5);
        return real.invoke(p1, p2, p3, real(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        calledWith(6);
        return real.invoke(p1, p2, p3, p4, real(composer), flags(changed));
    }

    /** invoke(composer, changed). */
    public Object p(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object h(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(composer, changed), the changed flags first. */
    public Object b(int changed, Object composer) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object i(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, p5, composer, changed). */
    public Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        calledWith(7);
        return real.invoke(p1, p2, p3, p4, p5, real(composer), (Integer) changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object f(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /**
     * The block the real lambda holds: it receives the real composer and calls the decompiled lambda with the
     * composer bridge, by the arity it is called with.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>,
            Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        private final Object block;
        /** The arity the runtime's cast checks: the block's own, or the one it was last called with. */
        int arity;

        Block(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        private static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3
                    : block instanceof Function4 ? 4 : block instanceof Function5 ? 5 : 6;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object bridge(Object composer) {
            return composer instanceof androidx.compose.runtime.Composer
                    ? u2.q_2.of((androidx.compose.runtime.Composer) composer) : composer;
        }

        /** A block that only takes a receiver scope (a Function3) gets the headless layout's one scope value. */
        @Override
        public Object invoke(Object composer, Object changed) {
            if (!(block instanceof Function2) && block instanceof Function3) {
                return ((Function3) block).invoke(q1.ScopeInstance.INSTANCE, bridge(composer), changed);
            }
            return ((Function2) block).invoke(bridge(composer), changed);
        }

        /** A block that takes no receiver (a Function2 only) is called without the scope it is given. */
        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            if (!(block instanceof Function3) && block instanceof Function2) {
                return ((Function2) block).invoke(bridge(composer), changed);
            }
            return ((Function3) block).invoke(p1, bridge(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, bridge(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, bridge(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, bridge(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, bridge(composer), changed);
        }
    }
}
