// Stand-in: Compose foundation's interaction (a press or focus in progress) under a scrambled name.
package o1;

public class k {
}
