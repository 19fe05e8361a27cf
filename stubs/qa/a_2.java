// Stand-in: Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture) under a
// scrambled name.
package qa;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2<V> extends ListenableFuture<V> {
}
