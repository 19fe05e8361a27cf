// Stand-in: a Compose modifier (a fill or padding modifier the files start from); values are i3.ModifierChain
// under the name app.layout.PaddingModifiers.
package app.layout;

public interface PaddingModifiers extends i3.r_2 {
}
