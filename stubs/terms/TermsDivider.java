// Stand-in: Compose foundation's Spacer(Modifier.height(h.dp)) under the name terms.TermsDivider.show(h,
// composer, changed): a "spacer" node that carries nothing a user meets.
package terms;

public final class TermsDivider {
    private TermsDivider() {
    }

    public static void show(float height, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.emit(composer, "spacer", null, null, null);
    }
}
