// Stand-in: an androidx.collection value a static holder keeps (f1.y_2).
package f1;

public class y_2 {
}
