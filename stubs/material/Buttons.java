// Stand-in: Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// content: RowScope) under the holder name material.Buttons (button): a headless Node("button").
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, u2.q_2 composer,
                              int changed, int mask) {
        HeadlessMaterial.rowButton(composer, onClick, modifier, enabled || HeadlessMaterial.isDefault(mask, 2), content);
    }
}
