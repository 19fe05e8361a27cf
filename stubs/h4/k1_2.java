// Stand-in: a Compose UI platform handle that a disposable effect result (b9.b_2 kind 4) releases; nothing
// reads its members.
package h4;

public class k1_2 {
}
