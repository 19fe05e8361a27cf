// Stand-in: Compose foundation's FillElement (a fill modifier); values are i3.ModifierChain under the name
// q1.FillModifier.
package q1;

public interface FillModifier extends i3.r_2 {
}
