// Stand-in: kotlin-reflect's KotlinTypeRefiner, a marker here.
package typecheck;

public interface TypeRefiner {
}
