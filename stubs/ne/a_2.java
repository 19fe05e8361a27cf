// Stand-in: kotlin-reflect's BinaryVersion (metadata version) under a scrambled name.
package ne;

public class a_2 {
}
