// Stand-in: kotlin-reflect's LazyJavaClassMemberScope: resolver context, owner descriptor, Java class,
// whether it skips refined members, and the main scope.
package fe;

public class n_2 {
    public final Object context;
    public final i_2 owner;
    public final Object jClass;
    public final boolean skipRefinement;
    public final Object mainScope;

    public n_2(Object context, i_2 owner, Object jClass, boolean skipRefinement, Object mainScope) {
        this.context = context;
        this.owner = owner;
        this.jClass = jClass;
        this.skipRefinement = skipRefinement;
        this.mainScope = mainScope;
    }
}
