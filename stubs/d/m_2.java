// Stand-in: activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult
// returns) under a scrambled name: an activity result launcher (g.ResultLauncher) that launches through
// its holder's launcher; a(input) is launch(input).
package d;

public class m_2 extends g.ResultLauncher {
    public final a_2 holder;
    public final Object contract;

    public m_2(a_2 holder, Object contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public final void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
