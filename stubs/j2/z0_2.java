// Stand-in: Compose foundation's selection manager of a selection container under a scrambled name; the
// files only pass it on (to a magnifier position lambda, which shows no magnifier headless).
package j2;

public class z0_2 {
}
