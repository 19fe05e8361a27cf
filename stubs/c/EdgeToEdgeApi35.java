// Stand-in: androidx.activity's EdgeToEdgeApi35 under the name c.EdgeToEdgeApi35: as API 30, and the
// platform already lays every window out edge to edge.
package c;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
