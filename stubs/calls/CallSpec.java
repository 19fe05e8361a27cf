// Stand-in: play-services-base's TaskApiCall settings under the scrambled name calls.CallSpec: whether the call
// auto-resolves missing features, its payload (the features, or the remote call) and the spec it builds on.
package calls;

public class CallSpec {
    public boolean autoResolve;
    public Object payload;
    public Object delegate;
}
