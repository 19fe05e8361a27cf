/*
 * a() returns density.x(125) as a boxed Float; both switch branches make the same call, so the
 * stored caseIndex never changes the result.
 */
package app.ui;

public final class DimensionLambda implements cd.a_2 {
    public final int caseIndex;
    public final d5.c_2 density;

    public DimensionLambda(int arg, d5.c_2 density) {
        this.caseIndex = arg;
        this.density = density;
    }

    @Override
    public final Object a() {
        float pixels;
        switch (this.caseIndex) {
            case 0:
                pixels = density.x(125);
                break;
            default:
                pixels = density.x(125);
                break;
        }
        return pixels;
    }
}
