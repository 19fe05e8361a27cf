// Stand-in: a Compose modifier (the empty modifier the files start from); values are i3.ModifierChain under
// the name q1.PaddingModifiers.
package q1;

public interface PaddingModifiers extends i3.r_2 {
}
