// Stand-in: a Compose modifier (the empty or fill modifier the files start from); values are i3.ModifierChain
// under the name layout.PaddingModifiers.
package layout;

public interface PaddingModifiers extends i3.r_2 {
}
