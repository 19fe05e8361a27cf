// Stand-in: kotlin-reflect's KotlinTypeRefiner.
package hf;

public class f_2 {
}
