// Stand-in: Compose UI graphics' Shape under the name graphics.Shape (extends p3.Shape).
package graphics;

public interface Shape extends p3.Shape {
}
