// Stand-in: a Compose modifier (a fill or padding modifier the files start from); values are i3.ModifierChain
// under the name app.layout.FillModifier.
package app.layout;

public interface FillModifier extends i3.r_2 {
}
