package start;

import android.content.Intent;
import android.net.Uri;

import com.valronia.android.ui.main.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import relay.RelayServer;

/**
 * The session of the start command (start.Launcher), inside Robolectric's sandbox: the phone goes online, the relay
 * stand-in starts and the app is pointed at it, MainActivity starts; then the screen is printed after every
 * command read from standard input. Not a test (its name is outside surefire's patterns).
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    static final String START_ARGUMENT = "start.argument";

    private static final String HELP = "commands: tap <number|text>, long <number|text>, type <number> <text>,"
            + " swipe <number|text> left|right, back, wait <seconds>, screen, help, quit;"
            + " pick <file path> (the picker answers the app's request), peer join (a second phone joins"
            + " the newest session), peer say <text>, peer show";

    @Test
    public void run() throws IOException {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Phone.goOnline();
        RelayServer relay = Phone.startRelay();
        Peer[] peer = {null};
        out.println("relay stand-in at " + relay.url() + " (the app's directory setting points there)");
        try {
            MainActivity activity = Phone.startApp(launchIntent(System.getProperty(START_ARGUMENT))).get();
            Screen screen = new Screen(activity);
            step(out, screen, () -> screen.settle());
            out.println(HELP);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (;;) {
                out.print("> ");
                out.flush();
                String line = in.readLine();
                if (line == null) {
                    break;
                }
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                String[] words = line.split("\\s+", 2);
                String rest = words.length > 1 ? words[1] : "";
                switch (words[0]) {
                    case "quit":
                    case "exit":
                        return;
                    case "help":
                        out.println(HELP);
                        break;
                    case "screen":
                        step(out, screen, () -> { });
                        break;
                    case "tap":
                        step(out, screen, () -> screen.tap(rest));
                        break;
                    case "long":
                        step(out, screen, () -> screen.longTap(rest));
                        break;
                    case "type": {
                        String[] parts = rest.split("\\s+", 2);
                        step(out, screen, () -> screen.type(parts[0], parts.length > 1 ? parts[1] : ""));
                        break;
                    }
                    case "swipe": {
                        int at = rest.lastIndexOf(' ');
                        step(out, screen, () -> screen.swipe(rest.substring(0, Math.max(at, 0)), rest.substring(at + 1)));
                        break;
                    }
                    case "pick":
                        step(out, screen, () -> pick(activity, screen, rest));
                        break;
                    case "peer":
                        step(out, screen, () -> peer(out, peer, relay, rest));
                        break;
                    case "back":
                        step(out, screen, screen::back);
                        break;
                    case "wait":
                        step(out, screen, () -> screen.waitSeconds(Double.parseDouble(rest)));
                        break;
                    default:
                        out.println("unknown command: " + words[0] + " (" + HELP + ")");
                }
            }
        } finally {
            if (peer[0] != null) {
                peer[0].close();
            }
            relay.close();
        }
    }

    /** The phone's file or photo picker answers the request the app started last with this file. */
    private static void pick(MainActivity activity, Screen screen, String path) {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("the app asked for no file");
        }
        File file = new File(path);
        if (!file.isFile()) {
            throw new IllegalArgumentException("no such file: " + path);
        }
        Intent result = new Intent().setData(Uri.fromFile(file));
        Shadows.shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, result);
        screen.settle();
    }

    /** The second phone: join the app's newest session, say something to the app, show its messages. */
    private static void peer(PrintStream out, Peer[] peer, RelayServer relay, String command) {
        String[] words = command.split("\\s+", 2);
        if (peer[0] == null) {
            peer[0] = new Peer(relay.url());
        }
        switch (words[0]) {
            case "join":
                out.println("peer joined \"" + peer[0].join() + "\"");
                break;
            case "say":
                peer[0].say(words.length > 1 ? words[1] : "", null);
                break;
            case "show":
                out.println("peer's session: " + peer[0].joinedSession().state);
                for (app.message.Message message : peer[0].messages()) {
                    out.println("peer: " + message.direction + " " + message.status + " \"" + message.getText() + "\"");
                }
                break;
            default:
                out.println("peer commands: join, say <text>, show");
        }
    }

    /** Runs one action and prints the screen, or what went wrong. */
    private static void step(PrintStream out, Screen screen, Runnable action) {
        try {
            action.run();
        } catch (Exception e) {
            out.println("! " + e.getMessage());
        }
        try {
            out.print(screen.render());
        } catch (RuntimeException e) {
            out.println("! " + e.getMessage());
        }
    }

    private static Intent launchIntent(String argument) {
        if (argument == null || argument.isEmpty()) {
            return null;
        }
        if (argument.startsWith("notification=")) {
            return new Intent(Intent.ACTION_MAIN).putExtra("notification_session_id",
                    argument.substring("notification=".length()));
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse(argument));
    }
}
