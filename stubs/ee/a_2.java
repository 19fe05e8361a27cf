// Stand-in: kotlin-reflect's lazy Java resolver components as a type parameter resolver reads them.
package ee;

public class a_2 {
}
