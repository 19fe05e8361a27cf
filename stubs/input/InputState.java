// Stand-in: Compose UI's text input state (the current session and the input service), under a scrambled name.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputState {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Service service;

    public InputState(Service service) {
        this.service = service;
    }

    /** The platform text input service: stopInput ends input. */
    public interface Service {
        void stopInput();
    }
}
