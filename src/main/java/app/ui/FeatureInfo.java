/*
 * Immutable value object for one feature entry: an id, an icon, a color value stored as a long and
 * three resource ids, with equals, hashCode and toString written field by field.
 */
package app.ui;

public final class FeatureInfo {
    public final String id;
    public final u3.f_2 icon;
    public final long iconColor;
    public final int titleRes;
    public final int descriptionRes;
    public final int detailTextRes;

    public FeatureInfo(String id, u3.f_2 icon, long iconColor, int titleRes, int descriptionRes, int detailTextRes) {
        this.id = id;
        this.icon = icon;
        this.iconColor = iconColor;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.detailTextRes = detailTextRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureInfo)) {
            return false;
        }
        FeatureInfo featureInfo = (FeatureInfo) other;
        // id and icon use equals, the three ints use ==, and iconColor goes through p3.p_2.c; a
        // null id or icon on this object throws instead of returning false.
        return this.id.equals(featureInfo.id) && this.icon.equals(featureInfo.icon) && p3.p_2.c(this.iconColor, featureInfo.iconColor) && this.titleRes == featureInfo.titleRes && this.descriptionRes == featureInfo.descriptionRes && this.detailTextRes == featureInfo.detailTextRes;
    }

    @Override
    public final int hashCode() {
        int colorField = p3.p_2.i;
        // Folds fields in the same order equals compares them: id times 31 plus icon, times 31,
        // then iconColor, titleRes and descriptionRes through the helpers with 31, and the hash of
        // detailTextRes added last.
        return Integer.hashCode(this.detailTextRes) + h1.z0_2.b(this.descriptionRes, h1.z0_2.b(this.titleRes, h1.z0_2.f(this.iconColor, (this.icon.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String i = p3.p_2.i(this.iconColor);
        StringBuilder sb2 = new StringBuilder("FeatureInfo(id=");
        sb2.append(this.id);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", iconColor=");
        sb2.append(i);
        sb2.append(", titleRes=");
        sb2.append(this.titleRes);
        sb2.append(", descriptionRes=");
        sb2.append(this.descriptionRes);
        sb2.append(", detailTextRes=");
        sb2.append(this.detailTextRes);
        sb2.append(")");
        return sb2.toString();
    }
}
