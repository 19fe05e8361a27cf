// Stand-in: Compose foundation's magnifier style under a scrambled name (a plain value; no magnifier is
// shown headless).
package i1;

public class m_2 {
}
