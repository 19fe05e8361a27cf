// Stand-in: the factory lambda of rememberNavController(): creates the navigation controller for a
// context with its navigators (app.core.NavControllerFactory; the kind only says which lambda it was).
package limits;

import android.content.Context;

public final class c_2 implements cd.a_2 {
    public final Context context;
    public final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return app.core.NavControllerFactory.createNavController(context);
    }
}
