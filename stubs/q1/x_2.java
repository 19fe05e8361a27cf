// Stand-in: Compose foundation's FillElement (a fill modifier); values are i3.ModifierChain under the name
// q1.x_2.
package q1;

public interface x_2 extends i3.r_2 {
}
