// Stand-in: Tink's AndroidKeysetManager.Builder under the scrambled name cf.KeysetConfig, as
// AndroidKeysetManager's constructor reads it: context, keyset name, preference file name and the
// keyset manager (ra.BillingStatus) it has built.
package cf;

public final class KeysetConfig {
    public Object context;
    public Object keysetName;
    public Object prefName;
    public Object handle;
}
