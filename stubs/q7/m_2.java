// Stand-in: androidx.window's WindowMetricsCalculator default under a scrambled name.
package q7;

public final class m_2 {
}
