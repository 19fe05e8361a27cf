package h2;

import app.core.Preconditions;

import com.valronia.android.app.ActivityRetainedComponentImpl;
import com.valronia.android.app.SingletonComponent2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Objects;

/**
 * Builds an activity-retained component under the singleton component once the activity's saved state
 * holder is set. The flag is kept as the singleton component passes it (false) and changes nothing.
 */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final SingletonComponent2 singletonComponent;

    public final boolean flag;

    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentBuilderImpl(SingletonComponent2 singletonComponent, boolean flag) {
        this.singletonComponent = singletonComponent;
        this.flag = flag;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = Objects.requireNonNull(holder);
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
