// Stand-in: androidx.lifecycle's HasDefaultViewModelProviderFactory under a scrambled name: e() is
// getDefaultViewModelProviderFactory, f() getDefaultViewModelCreationExtras (as the scrambled
// CreationExtras n6.c_2, which wraps the real extras).
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    a1_2 e();

    default n6.c_2 f() {
        return new n6.c_2(getDefaultViewModelCreationExtras());
    }
}
