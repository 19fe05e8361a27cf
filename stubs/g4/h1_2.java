// Stand-in: Compose UI's NodeCoordinator under the scrambled name g4.h1_2: k0 = the coordinator it is wrapped
// by. Nothing is laid out headless.
package g4;

public class h1_2 {
    public h1_2 k0;
}
