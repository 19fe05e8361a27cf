// Stand-in: androidx.activity's ActivityResultLauncher under the name g.ResultLauncher (the activity
// result API is not in the androidx.activity on the class path): launch hands the input on to the
// registration it was made for, until unregister().
package g;

public abstract class ResultLauncher extends app.launcher.ActivityLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
