// Stand-in: kotlin-reflect's NameResolver under a scrambled name.
package ne;

public interface f_2 {
}
