// Stand-in: androidx.core's Consumer under the scrambled name result.ResultCallback.
package result;

public interface ResultCallback {
    void accept(Object value);
}
