// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name lambdas.SuspendLambda;
// the behaviour is uc.i_2's.
package lambdas;

public abstract class SuspendLambda extends uc.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
