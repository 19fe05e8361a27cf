package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs the app under Robolectric (PhoneSession, in Robolectric's sandbox) and lets a person use
 * it from the terminal. An optional argument is the launching intent: a deep link (y://link?...) or
 * notification=SESSION_ID (a notification tap); "peer-invite" (a deep link that the second phone offers); or "locked":
 * a start after the app lock was turned on.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty(PhoneSession.START_ARGUMENT, args[0]);
        }
        Result result = new JUnitCore().run(PhoneSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
