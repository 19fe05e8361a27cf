// Stand-in: kotlin-reflect's Java type parameter descriptor owner as a resolver lambda holds it.
package ge;

public class d_2 {
}
