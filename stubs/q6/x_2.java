// Stand-in: navigation-compose's NavHostController under a scrambled name (made by rememberNavController's
// factory, limits.c_2): another name of the working navigation controller app.navigation.NavController,
// which holds the behaviour (through app.navigation.Navigator).
package q6;

import android.content.Context;

public class x_2 extends app.navigation.Navigator {
    /** b: the controller's NavControllerImpl. */
    public final androidx.navigation.internal.l_2 b = impl;

    public x_2(Context context) {
        super(context);
    }
}
