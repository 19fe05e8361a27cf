// Stand-in: TODO
package app.terms;

public class y9_2 {
}
