// Stand-in: Compose UI's Shape under the scrambled name shapes.Shape (a plain value; nothing is drawn).
package shapes;

public interface Shape {
}
