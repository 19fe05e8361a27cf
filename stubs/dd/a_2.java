// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the scrambled name
// dd.a_2, taking flags second and the receiver fourth; A is the bound receiver. jd.FunctionRef holds the behaviour.
package dd;

public abstract class a_2 extends jd.FunctionRef {
    public final Object A;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.A = receiver;
    }
}
