// Part of the headless drawing stand-in for Compose UI's Modifier: the one concrete modifier value behind
// every Modifier name the files use (i3.r_2 and the names that stand for it, the Modifier.Companion /
// empty-modifier names, the element names). A chain is the list of headless.Modifiers.Element values,
// outermost first; then(...) concatenates. Stand-ins that make a modifier build it with with(...).
package i3;

import headless.Modifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements r_2, Modifier, layout.Modifier, uicore.Modifier, EmptyModifier, ModifierCompanion, uicore.ModifierCompanion, o_2, modifiers.Modifier,
        ui.Modifier, ui.UiModifier, ui.EmptyModifier, ui.ModifierCompanion, ui.BaseModifier,
        app.ui.modifier.Modifier, app.ui.modifier.ModifierCompanion,
        app.modifier.Modifier, app.modifier.ModifierCompanion, modifier.ModifierCompanion, app.ui.core.Modifier,
        q1.x_2, q1.FillModifier, q1.PaddingModifiers, ui.ModifierRoot,
        layout.FillModifier, layout.PaddingModifiers,
        app.layout.FillModifier, app.layout.PaddingModifiers {
    private final List<Modifiers.Element> elements;

    /** The empty chain (Modifier.Companion). */
    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    public ModifierChain(List<Modifiers.Element> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** A chain of one element of the given kind whose value is kept and otherwise ignored. */
    protected ModifierChain(String kind, Object value) {
        this(Collections.singletonList(new Modifiers.Element(kind, value, null, null, null, true)));
    }

    @Override
    public final List<Modifiers.Element> elements() {
        return elements;
    }

    /** outer.then(inner). */
    public static ModifierChain then(Object outer, Object inner) {
        if (inner instanceof ModifierChain && Modifiers.elementsOf(outer).isEmpty()) {
            return (ModifierChain) inner;
        }
        if (outer instanceof ModifierChain && Modifiers.elementsOf(inner).isEmpty()) {
            return (ModifierChain) outer;
        }
        return new ModifierChain(Modifiers.concat(outer, inner));
    }

    /** modifier with one more element at its end. */
    public static ModifierChain with(Object modifier, Modifiers.Element element) {
        List<Modifiers.Element> all = new ArrayList<>(Modifiers.elementsOf(modifier));
        all.add(element);
        return new ModifierChain(all);
    }

    /** modifier with one more element that only records what it was (padding, size, colours...). */
    public static ModifierChain with(Object modifier, String kind, Object value) {
        return with(modifier, new Modifiers.Element(kind, value, null, null, null, true));
    }

    /** The value as a chain (a null modifier is the empty chain). */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : then(null, modifier);
    }

    @Override
    public ModifierChain then(Modifiers.Chain other) {
        return then(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && getClass() == other.getClass()
                && elements.equals(((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Modifier");
        for (Modifiers.Element element : elements) {
            text.append('.').append(element.kind);
        }
        return text.toString();
    }
}
