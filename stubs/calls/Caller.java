// Stand-in: kotlin-reflect's Caller (how a callable is called: its Java member) under the scrambled name calls.Caller.
package calls;

public interface Caller {
    java.lang.reflect.Member member();
}
