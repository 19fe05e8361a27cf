// Stand-in: Compose foundation's FillElement (a fill modifier); values are i3.ModifierChain under the name
// layout.FillModifier; passed where ui.Modifier is declared, so it extends it.
package layout;

public interface FillModifier extends i3.r_2, ui.Modifier {
}
