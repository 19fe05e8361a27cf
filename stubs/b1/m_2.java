// Stand-in: WorkManager's WorkRequest.Builder under the name b1.m_2: c is the work spec being built
// (a WorkManager WorkSpec, e8.r_2), j() hands back the concrete builder (w7.y_2 one-time, e0_2
// periodic), which builds the request.
package b1;

public abstract class m_2 {
    public final Object c;

    protected m_2(Object workSpec) {
        this.c = workSpec;
    }

    public abstract m_2 j();
}
