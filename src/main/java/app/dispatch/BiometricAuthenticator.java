/*
 * Builds the Hilt fragment component for the activity. The three parent components are captured at
 * construction, fragment(...) records the fragment, and build() checks that requirement before
 * creating a FragmentComponentImpl over those parents. fragment(...) must therefore be called
 * before build().
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import app.core.Preconditions;

import com.valronia.android.app.ActivityComponentImpl;
import com.valronia.android.app.ActivityRetainedComponentImpl;
import com.valronia.android.app.FragmentComponentImpl;
import com.valronia.android.app.SingletonComponent2;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import java.util.Objects;

/**
 * The activity component's fragment component builder: builds a fragment component under its three
 * parents once the fragment is set.
 */
public final class BiometricAuthenticator implements FragmentComponentBuilder {
    public final SingletonComponent2 singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    /**
     * This field is null until fragment(...) is called. build() passes it to
     * checkBuilderRequirement before any component is made.
     */
    public Fragment fragment;

    public BiometricAuthenticator(SingletonComponent2 singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // requireNonNull throws on a null argument before the assignment, so a set fragment is
        // never replaced by null. Returning this allows the calls to be chained.
        this.fragment = Objects.requireNonNull(fragment);
        return this;
    }

    @Override
    public final FragmentComponent build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        // Each build() call creates a new component over the same three parent instances.
        return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }
}
