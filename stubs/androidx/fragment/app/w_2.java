// Stand-in: androidx.fragment's FragmentActivity (with androidx.activity's ComponentActivity members) under
// a scrambled name. It is a real androidx.fragment.app.FragmentActivity and adds what the androidx.activity
// on the class path lacks and the files call under scrambled names: l = addOnContextAvailableListener (the
// listeners run in onCreate before the base activity's), p = registerForActivityResult, e =
// getDefaultViewModelProviderFactory, f = getDefaultViewModelCreationExtras, j = getLifecycle (scrambled
// Lifecycle). The activity result registry starts the contract's intent for a result (or asks for the
// permission) and hands the parsed result to the callback. Saved state handles are enabled as newer
// ComponentActivity does, so view models get a SavedStateHandle from the creation extras.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class w_2 extends FragmentActivity implements androidx.lifecycle.u_2, androidx.lifecycle.e1_2, androidx.lifecycle.i_2 {
    private static final int FIRST_REQUEST_CODE = 0x1000;

    private final List<Function1> contextListeners = new ArrayList<>();
    private final AtomicInteger nextRequestCode = new AtomicInteger(FIRST_REQUEST_CODE);
    private final Map<Integer, Registration> pending = new HashMap<>();
    private f_2 lifecycle;

    public w_2() {
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** addOnContextAvailableListener: the listener gets the context when the activity is created. */
    public final void l(Function1 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (Function1 listener : new ArrayList<>(contextListeners)) {
            listener.invoke(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** registerForActivityResult: a launcher that runs the contract and hands its result to the callback. */
    public final g.ResultLauncher p(h0_2 contract, Function1 callback) {
        return register(contract, callback);
    }

    /** Registers a contract and its callback with this activity's result registry. */
    public final g.ResultLauncher register(h0_2 contract, Function1 callback) {
        Registration registration = new Registration(nextRequestCode.getAndIncrement(), contract, callback);
        return registration;
    }

    @Override
    public androidx.lifecycle.a1_2 e() {
        return androidx.lifecycle.a1_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public final f_2 j() {
        if (lifecycle == null) {
            lifecycle = new f_2(getLifecycle(), this);
        }
        return lifecycle;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration registration = pending.remove(requestCode);
        if (registration != null) {
            registration.deliver(registration.contract.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration registration = pending.remove(requestCode);
        if (registration != null) {
            Intent result = new Intent().putExtra(h0_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            registration.deliver(registration.contract.parseResult(Activity.RESULT_OK, result));
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private final class Registration extends g.ResultLauncher {
        final int requestCode;
        final h0_2 contract;
        final Function1 callback;
        boolean registered = true;

        Registration(int requestCode, h0_2 contract, Function1 callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            if (!registered) {
                throw new IllegalStateException("Launcher has been unregistered");
            }
            Object synchronous = contract.getSynchronousResult(w_2.this, input);
            if (synchronous != null) {
                deliver(synchronous);
                return;
            }
            pending.put(requestCode, this);
            Intent intent = contract.createIntent(w_2.this, input);
            if (contract.isPermissionRequest()) {
                String[] permissions = intent.getStringArrayExtra(h0_2.EXTRA_PERMISSIONS);
                requestPermissions(permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }

        @Override
        public void unregister() {
            registered = false;
            pending.remove(requestCode);
        }

        void deliver(Object result) {
            if (registered) {
                callback.invoke(result);
            }
        }
    }
}
