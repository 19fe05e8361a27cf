// Stand-in: navigation-compose's NavHostController under a scrambled name: the navigation controller of a
// context (made by rememberNavController's factory). Its back stack and navigation are kept by the
// navigation stand-ins that drive the nav host.
package q6;

import android.content.Context;

public class x_2 {
    public final Context context;

    public x_2(Context context) {
        this.context = context;
    }
}
