// Stand-in: play-services-base's task-tracking listener under the scrambled name util.ProductDetailsParamsBuilder:
// value is the map of pending tasks; the kind-2 listener takes its task off the map once the task completes.
package util;

import java.util.Map;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ProductDetailsParamsBuilder implements OnCompleteListener<Object> {
    public final int kind;
    public Object value;
    public final Object owner;
    public final Object source;

    public ProductDetailsParamsBuilder(int kind, Object owner, Object source, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (kind == 2) {
            ProductDetailsParamsBuilder tracker = (ProductDetailsParamsBuilder) owner;
            synchronized (tracker.value) {
                ((Map<?, ?>) tracker.value).remove(source);
            }
        }
    }
}
