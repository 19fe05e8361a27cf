// Stand-in: Material 3's Typography under the name material.TypeScale (in the chain under n2.oa_2).
package material;

public abstract class TypeScale extends app.ui.screen.oa_2 {
}
