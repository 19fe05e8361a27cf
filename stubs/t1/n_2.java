// Stand-in: a Compose foundation lazy layout node under a scrambled name (a type the layout callbacks
// name).
package t1;

public class n_2 {
}
