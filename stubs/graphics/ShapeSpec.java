// Stand-in: Compose UI graphics' Shape under the name graphics.ShapeSpec (the rectangle shape implements it).
package graphics;

public interface ShapeSpec extends Shape {
}
