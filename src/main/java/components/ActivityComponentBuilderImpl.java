package components;

import android.app.Activity;

import app.core.Preconditions;

import com.valronia.android.app.ActivityComponentImpl;
import com.valronia.android.app.ActivityRetainedComponentImpl;
import com.valronia.android.app.SingletonComponent2;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.util.Objects;

/**
 * Builds an activity component under its singleton and retained parents once the activity is set. kind is
 * the case the retained component asks for (7, the activity component builder); it selects nothing else.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final int kind;

    public final SingletonComponent2 singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public Activity activity;

    public ActivityComponentBuilderImpl(int kind, SingletonComponent2 singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = Objects.requireNonNull(activity);
        return this;
    }

    @Override
    public final ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
