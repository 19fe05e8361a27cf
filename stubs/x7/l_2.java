// Stand-in: WorkManager's WorkContinuationImpl under the scrambled name x7.l_2: a uniquely named
// continuation of the given requests (w7.z_2 one-time, w7.f0_2 periodic) under a policy; a() is
// enqueue() (the trailing int of the constructor is a tag the compiled code passes, 0). Extends the real
// androidx.work.impl.WorkContinuationImpl.
package x7;

import java.util.ArrayList;
import java.util.List;

import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

public final class l_2 extends WorkContinuationImpl {
    public l_2(p_2 workManager, String name, w7.l_2 policy, List requests, int unused) {
        super(workManager.real, name, policy.real, realRequests(requests));
    }

    private static List<WorkRequest> realRequests(List requests) {
        List<WorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            real.add(request instanceof w7.z_2 ? ((w7.z_2) request).real : ((w7.f0_2) request).real);
        }
        return real;
    }

    public Operation a() {
        return enqueue();
    }
}
