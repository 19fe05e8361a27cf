// Stand-in (headless): a Compose UI modifier node of the interop layer under the name g5.o_2 (it
// launches its pointer handling in its own scope while attached); headless nodes are never attached.
package g5;

public class o_2 extends i3.q_2 {
}
