// Stand-in: navigation's Navigator under a scrambled name (rememberNavController's extra navigators).
package q6;

public abstract class e0_2 {
}
