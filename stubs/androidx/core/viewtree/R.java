// Stand-in: the R class an Android build generates for the core-viewtree library (its view-tree tag id, merged
// into the app's resources: src/main/res/values/ids.xml). aapt's --extra-packages would generate it instead.
package androidx.core.viewtree;

public final class R {
    public static final class id {
        public static final int view_tree_disjoint_parent = com.valronia.android.R.id.view_tree_disjoint_parent;
    }
}
