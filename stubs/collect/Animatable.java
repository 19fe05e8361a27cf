// Stand-in: TODO
package collect;

public class Animatable {
}
