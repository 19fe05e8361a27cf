// Stand-in: a switch-dispatched computation of a Java class member scope (the scope and an index), under a scrambled name; a value holder.
package javascope;

public class ScopeFunction {
    public final JavaClassMemberScope scope;
    public final int kind;

    public ScopeFunction(JavaClassMemberScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
