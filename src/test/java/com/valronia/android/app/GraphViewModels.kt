package com.valronia.android.app

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.MutableCreationExtras
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A created activity that owns view models with saved state (this AndroidX activity predates creation extras). */
fun viewModelOwner(): ActivityController<FragmentActivity> =
    Robolectric.buildActivity(FragmentActivity::class.java).create().also { it.get().enableSavedStateHandles() }

/**
 * A view model as the app's graph makes it for [this] activity: Hilt's view model factory over the
 * activity component that Hilt's component manager builds under the application's component.
 */
fun <T : ViewModel> FragmentActivity.graphViewModel(type: Class<T>): T {
    val component = ActivityComponentManager(this).generatedComponent() as ActivityComponentImpl
    @Suppress("UNCHECKED_CAST")
    val keys = component.viewModelKeys as Map<Class<*>, Boolean>
    val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, component.viewModelComponentBuilder)
    val extras = MutableCreationExtras().apply {
        set(SAVED_STATE_REGISTRY_OWNER_KEY, this@graphViewModel)
        set(VIEW_MODEL_STORE_OWNER_KEY, this@graphViewModel)
    }
    return ViewModelProvider.create(viewModelStore, factory, extras)[type]
}

/** Runs the main looper and waits (up to [timeoutMs]) until [condition] holds. */
fun awaitMain(what: String, timeoutMs: Long = 20_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > deadline) throw AssertionError("Timed out waiting until $what")
        Thread.sleep(50)
    }
}
