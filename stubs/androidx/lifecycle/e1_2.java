// Stand-in: androidx.lifecycle's ViewModelStoreOwner under a scrambled name (a real ViewModelStoreOwner).
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
