// Stand-in: Compose UI's text input session holder (its config, callback, lock, disposed flag and weak session list), under a scrambled name.
package platform;

public class InputSessionHolder {
    public final textinput.SessionConfig config;
    public final Object callback;
    public final Object lock = new Object();
    public boolean disposed;
    public final vector.ObjectVector sessions = new vector.ObjectVector();

    public InputSessionHolder(textinput.SessionConfig config, Object callback) {
        this.config = config;
        this.callback = callback;
    }
}
