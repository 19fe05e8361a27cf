// Stand-in: something a holder disposes when it is released (dispose.Disposer).
package dispose;

public interface Disposer {
    void dispose();
}
