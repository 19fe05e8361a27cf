// Stand-in: a Compose foundation suspend lambda over app.coroutines.b3_2 and a position (Offset, packed) under the
// scrambled name app.coroutines.z2_2: the gesture work it stands for moves nothing headless (no pointer input or
// animation), so it completes at once.
package app.coroutines;

public final class z2_2 extends uc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b3_2 target;
    public final long position;
    public final int kind;

    public z2_2(b3_2 target, long position, sc.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public sc.c_2 k(Object value, sc.c_2 completion) {
        return new z2_2(target, position, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
