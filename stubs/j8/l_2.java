// Stand-in: flow operators merged under the name j8.l_2; kind 2 maps each window layout info to its
// folding features (the stand-in window reports none: its layout values are lists of features).
package j8;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements xf.g_2 {
    public final Flow upstream;
    public final int kind;

    public l_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, next) -> {
            List<Object> features = new ArrayList<>();
            if (value instanceof Iterable) {
                for (Object feature : (Iterable<Object>) value) {
                    if (feature instanceof q7.c_2) {
                        features.add(feature);
                    }
                }
            }
            return collector.emit(features, next);
        }, continuation);
    }
}
