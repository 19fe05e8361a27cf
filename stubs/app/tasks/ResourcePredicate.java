// Stand-in: the dark-mode check of androidx.activity's SystemBarStyle.auto under the name
// app.tasks.ResourcePredicate (a merged lambda; kind 4 is the only one the files build): true when
// the resources' configuration is in night mode.
package app.tasks;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ResourcePredicate implements Function1<Object, Object> {
    public final int kind;

    public ResourcePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Resources resources = (Resources) value;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
