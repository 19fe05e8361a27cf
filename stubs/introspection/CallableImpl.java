// Stand-in: kotlin-reflect's KCallableImpl (a callable with its caller) under the scrambled name
// introspection.CallableImpl.
package introspection;

public abstract class CallableImpl implements reflection.FunctionReference {
    public abstract calls.Caller caller();
}
