// Stand-in: navigation's NavDestination under a scrambled name (a type the navigate lambdas name).
package q6;

public class s_2 {
}
