// Stand-in: activity-compose's ManagedActivityResultLauncher under the name activity.ResultLauncher, as
// rememberLauncherForActivityResult returns it; ChatComposer takes the same launchers as d.m_2, which
// holds the behaviour.
package activity;

public class ResultLauncher extends d.m_2 {
    public ResultLauncher(d.a_2 holder, Object contract) {
        super(holder, contract);
    }
}
