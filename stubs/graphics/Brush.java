// Stand-in: Compose UI graphics' Brush under the name graphics.Brush (between p3.m_2 and the SolidColor brush
// p3.i0_2 in one chain).
package graphics;

public abstract class Brush extends p3.m_2 {
}
