// Stand-in: Material icons' Filled.Edit backing field under the holder name app.core.EditIconHolder (instance): the icon's
// image vector, null until its first user builds it from its path data and stores it here.
package app.core;

public final class EditIconHolder {
    public static vectors.VectorImage instance;

    private EditIconHolder() {
    }
}
