/*
 * Builds a store from a KeysetConfig by reading its context, keyset name, preference file name and
 * handle. Only the handle is kept, in keysetHandle.
 */
package app.security;

import android.content.Context;
import android.preference.PreferenceManager;

import cf.KeysetConfig;

import ra.BillingStatus;

import u2.Assertions;

public final class KeysetStore {
    public static final Object lock = new Object();

    public final BillingStatus keysetHandle;

    public KeysetStore(KeysetConfig config) {
        Context context = (Context) config.context;
        String keysetName = (String) config.keysetName;
        String prefFileName = (String) config.prefName;

        if (keysetName == null) {
            Assertions.fail("keysetName cannot be null");
            // If Assertions.fail returns, throw null raises a NullPointerException, so no store is
            // built with a null keyset name.
            throw null;
        } else {
            context = context.getApplicationContext();

            // An editor is opened on the target preferences but not kept
            if (prefFileName == null) {
                PreferenceManager.getDefaultSharedPreferences(context).edit();
            } else {
                // Mode 0 is Context.MODE_PRIVATE.
                context.getSharedPreferences(prefFileName, 0).edit();
            }

            this.keysetHandle = (BillingStatus) config.handle;
        }
    }
}
