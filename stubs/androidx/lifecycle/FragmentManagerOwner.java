// Stand-in: the owner of a FragmentManager that a Compose fragment host is shown in (a FragmentActivity);
// the files only pass it on.
package androidx.lifecycle;

public interface FragmentManagerOwner {
}
