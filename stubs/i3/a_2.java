// Stand-in: Compose UI's ComposedModifier functions under the scrambled name i3.a_2: a = composed(factory),
// c = materializeModifier(composer). Headless: a composed modifier is materialized by running its factory
// (a Function3 of receiver modifier, composer and changed flags) with the composer.
package i3;

import headless.Modifiers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): an element whose value is the factory, run when materialized. */
    public static ModifierChain a(Object modifier, Function3 factory) {
        return ModifierChain.with(modifier, "composed", factory);
    }

    /** Composer.materialize(modifier): every composed element replaced by what its factory makes. */
    @SuppressWarnings("unchecked")
    public static ModifierChain c(Object modifier, Object composer) {
        List<Modifiers.Element> elements = Modifiers.elementsOf(modifier);
        boolean composed = false;
        for (Modifiers.Element element : elements) {
            composed |= "composed".equals(element.kind);
        }
        if (!composed) {
            return ModifierChain.of(modifier);
        }
        u2.q_2 bridge = composer instanceof u2.q_2 ? (u2.q_2) composer
                : u2.q_2.of((androidx.compose.runtime.Composer) composer);
        List<Modifiers.Element> result = new ArrayList<>();
        for (Modifiers.Element element : elements) {
            if ("composed".equals(element.kind)) {
                bridge.startReplaceGroup(0x48ae8da7);
                Object made = ((Function3<Object, Object, Object, Object>) element.value)
                        .invoke(o_2.a, bridge, 0);
                result.addAll(c(made, bridge).elements());
                bridge.endReplaceGroup();
            } else {
                result.add(element);
            }
        }
        return new ModifierChain(result);
    }
}
