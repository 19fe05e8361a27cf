// Stand-in: androidx.navigation's NavBackStackEntry under another name: the back stack entry the plain
// navigation stand-in creates for each visit of a destination (the behaviour is in
// androidx.navigation.internal.d_2, its NavBackStackEntryImpl).
package navigation;

import android.content.Context;
import android.os.Bundle;

public class NavState extends androidx.navigation.internal.d_2 {
    public NavState(Context context, String id, app.navigation.NavGraphHolder.Destination destination, Bundle arguments,
                    Bundle savedState) {
        super(context, id, destination, arguments, savedState);
    }
}
