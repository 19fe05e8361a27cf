// Stand-in: TODO
package app.terms;

public class RememberedState {
}
