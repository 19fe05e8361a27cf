package start;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.valronia.android.ui.main.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import relay.RelayServer;

/**
 * The session of the start command (start.Launcher), inside Robolectric's sandbox: the phone goes online, the relay
 * stand-in starts and the app is pointed at it, MainActivity starts; then the screen is printed after every
 * command read from standard input. Not a test (its name is outside surefire's patterns). WorkManager is instrumented
 * so that its clock is the phone's (the looper's, which `wait` moves): the work the app scheduled runs when it is due.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(instrumentedPackages = "androidx.work.")
public class PhoneSession {
    /**
     * Name of the system property that picks how the app starts: "peer-invite", "locked",
     * "notification=<id>", or any other text taken as a URI to view; an absent or empty value
     * starts the app with no intent.
     */
    static final String START_ARGUMENT = "start.argument";

    private static final String HELP = "commands: tap <number|text>, long <number|text>, type <number> <text>,"
            + " swipe <number|text> left|right, back, wait <seconds>, fingerprint ok|fail|cancel, restart, relay signature good|bad,"
            + " relay down|up, camera grant|deny|image <file>, microphone grant|deny, notifications grant|deny, screen, help, quit;"
            + " pick <file path> (the picker or camera answers the app's request), peer join (a second phone joins"
            + " the newest session), peer invite (it offers the app a session: its link and QR code image),"
            + " peer say <text>, peer voice <seconds>, peer show;"
            + " home (the app goes to the background), launcher (its icon brings it back), tap notification";

    @Test
    public void run() throws IOException {
        // Autoflush and UTF-8, so each println reaches the terminal at once and non-ASCII screen
        // text prints intact.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Phone.goOnline();
        Phone.enrollFingerprint();
        RelayServer relay = Phone.startRelay();
        // A one-element array lets the lambdas and the peer method create the peer lazily, and
        // lets the finally block see it; a plain local would have to be effectively final.
        Peer[] peer = {null};
        out.println("relay stand-in at " + relay.url() + " (the app's directory setting points there)");
        try {
            String argument = System.getProperty(START_ARGUMENT);
            // The invite link replaces the argument, so launchIntent turns it into a VIEW intent,
            // as if the user had followed the link.
            if ("peer-invite".equals(argument)) {
                // A start from the link the second phone offers (it runs in this process, so it makes it first).
                peer[0] = new Peer(relay.url());
                argument = peer[0].invite();
                out.println("peer's invite link: " + argument);
            }
            ActivityController<MainActivity> started = Phone.startApp(launchIntent(argument));
            Screen first = new Screen(started.get());
            // The first screen is printed only after the main looper has run until the render
            // stops changing.
            step(out, first, first::settle);
            Screen screen = first;
            out.println(HELP);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (;;) {
                out.print("> ");
                out.flush();
                String line = in.readLine();
                // End of input ends the session like "quit"; the finally block still closes the
                // relay.
                if (line == null) {
                    break;
                }
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                // Handled before the switch because it reassigns started and screen, which the
                // lambdas below cannot capture.
                if (line.equals("restart")) {
                    // The app is closed and opened again (a new MainActivity in the same process).
                    started.pause().stop().destroy();
                    started = Phone.startApp(null);
                    Screen next = new Screen(started.get());
                    step(out, next, next::settle);
                    screen = next;
                    continue;
                }
                // Effectively final copies of the current screen, activity and controller, so the
                // lambdas below can capture them.
                Screen shown = screen;
                MainActivity activity = started.get();
                ActivityController<MainActivity> app = started;
                // A limit of 2 keeps inner spaces in the rest: "type 3 hello world" gives "type"
                // and "3 hello world".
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
                        step(out, shown, () -> { });
                        break;
                    case "tap":
                        step(out, shown, () -> {
                            // "tap notification" is caught here, so the word never reaches
                            // Screen.find as text to match on screen.
                            if (rest.equals("notification")) {
                                Phone.tapNotification(app);
                                shown.settle();
                            } else {
                                shown.tap(rest);
                            }
                        });
                        break;
                    case "long":
                        step(out, shown, () -> shown.longTap(rest));
                        break;
                    case "type": {
                        // "3 hello world" gives field "3" and text "hello world"; with no text, an
                        // empty string is typed.
                        String[] parts = rest.split("\\s+", 2);
                        step(out, shown, () -> shown.type(parts[0], parts.length > 1 ? parts[1] : ""));
                        break;
                    }
                    case "swipe": {
                        // The last space separates target from direction, so a target may contain
                        // spaces: "Old chat left" gives at=8, target "Old chat" and direction
                        // "left". With no space, at is -1, the target is empty and the whole rest
                        // is the direction.
                        int at = rest.lastIndexOf(' ');
                        step(out, shown, () -> shown.swipe(rest.substring(0, Math.max(at, 0)), rest.substring(at + 1)));
                        break;
                    }
                    case "pick":
                        step(out, shown, () -> pick(activity, shown, rest));
                        break;
                    case "peer":
                        step(out, shown, () -> peer(out, peer, relay, rest));
                        break;
                    case "back":
                        step(out, shown, shown::back);
                        break;
                    case "home":
                        // The process lifecycle hears the stop after its delay (700 ms of the app's clock).
                        step(out, shown, () -> {
                            Phone.home(app);
                            // One second of the app's clock is past the 700 ms delay, so the stop
                            // has been heard before the screen is printed.
                            shown.waitSeconds(1);
                        });
                        break;
                    case "launcher":
                        step(out, shown, () -> {
                            Phone.bringBack(app, null);
                            shown.settle();
                        });
                        break;
                    case "fingerprint":
                        step(out, shown, () -> {
                            Phone.fingerprint(rest);
                            shown.settle();
                        });
                        break;
                    case "relay":
                        // The relay stand-in signs its directory rightly or wrongly, or refuses new messages
                        // (down) or stores them (up), from now on.
                        step(out, shown, () -> {
                            if (rest.startsWith("signature")) {
                                // Anything not ending in "bad" makes the signature valid.
                                relay.setDirectorySignatureValid(!rest.endsWith("bad"));
                            } else {
                                // Anything other than "down" turns storing on.
                                relay.setStoring(!rest.equals("down"));
                            }
                        });
                        break;
                    case "camera":
                        step(out, shown, () -> {
                            if (rest.startsWith("image ")) {
                                // Skips the six characters of "image " and keeps the path in the
                                // "camera.image" property; no permission is answered in this case.
                                System.setProperty("camera.image", rest.substring(6).trim());
                            } else {
                                // Any answer other than "deny" grants the permission.
                                Phone.answerPermission(activity, Manifest.permission.CAMERA, !rest.equals("deny"));
                            }
                            shown.settle();
                        });
                        break;
                    case "microphone":
                    case "notifications":
                        step(out, shown, () -> {
                            // One lambda serves both commands; words[0] decides which permission
                            // is answered.
                            String permission = words[0].equals("microphone") ? Manifest.permission.RECORD_AUDIO
                                    : Manifest.permission.POST_NOTIFICATIONS;
                            Phone.answerPermission(activity, permission, !rest.equals("deny"));
                            shown.settle();
                        });
                        break;
                    case "wait":
                        // Fractions are allowed ("wait 0.5"); a non-number throws
                        // NumberFormatException, which step prints as "! ..." before printing the
                        // screen.
                        step(out, shown, () -> shown.waitSeconds(Double.parseDouble(rest)));
                        break;
                    default:
                        // Printed outside step, so the screen is not printed again.
                        out.println("unknown command: " + words[0] + " (" + HELP + ")");
                }
            }
        } finally {
            // Runs on return, end of input or an exception thrown outside step.
            if (peer[0] != null) {
                peer[0].close();
            }
            relay.close();
        }
    }

    /** The phone's picker or camera answers the request the app started last with this file (Screen.pick). */
    private static void pick(MainActivity activity, Screen screen, String path) {
        File file = new File(path);
        // Checked first so a wrong path gives a plain message, which step prints instead of the
        // picker's failure.
        if (!file.isFile()) {
            throw new IllegalArgumentException("no such file: " + path);
        }
        screen.pick(file);
    }

    /** The second phone: join the app's newest session, say something or send a voice message, show its messages. */
    private static void peer(PrintStream out, Peer[] peer, RelayServer relay, String command) {
        String[] words = command.split("\\s+", 2);
        // The peer is made on the first peer command of any kind, even an unknown one, and is kept
        // for later commands.
        if (peer[0] == null) {
            peer[0] = new Peer(relay.url());
        }
        switch (words[0]) {
            case "join":
                out.println("peer joined \"" + peer[0].join() + "\"");
                break;
            case "invite": {
                String link = peer[0].invite();
                out.println("peer's invite link: " + link);
                out.println("its QR code: " + Peer.Companion.qrImage(link));
                break;
            }
            case "say":
                // "peer say" with no text sends an empty string.
                peer[0].say(words.length > 1 ? words[1] : "", null);
                break;
            case "voice":
                // With no number the voice message lasts one second.
                peer[0].voice(words.length > 1 ? Double.parseDouble(words[1]) : 1.0);
                break;
            case "show":
                out.println("peer's session: " + peer[0].joinedSession().state);
                for (app.message.Message message : peer[0].messages()) {
                    out.println("peer: " + message.direction + " " + message.status + " \"" + message.getText() + "\"");
                }
                break;
            default:
                out.println("peer commands: join, invite, say <text>, voice <seconds>, show");
        }
    }

    /** The notifications printed so far (each is printed once, after the screen that follows its posting). */
    private static final java.util.List<android.app.Notification> PRINTED = new java.util.ArrayList<>();

    /** Runs one action and prints the screen, or what went wrong, a toast the app showed and its new notifications. */
    private static void step(PrintStream out, Screen screen, Runnable action) {
        // Kept by reference: the identity check after the action detects a new toast even when its
        // text equals the last one.
        android.widget.Toast before = ShadowToast.getLatestToast();
        try {
            action.run();
        } catch (Exception e) {
            out.println("! " + e.getMessage());
        }
        if (ShadowToast.getLatestToast() != before) {
            out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Each getNextStartedActivity call takes one started intent off the application's queue,
        // so every started activity is printed once and the queue is empty afterwards.
        for (Intent opened; (opened = Shadows.shadowOf(Phone.app()).getNextStartedActivity()) != null; ) {
            out.println("opens: " + describe(opened));
        }
        try {
            out.print(screen.render());
        } catch (RuntimeException e) {
            out.println("! " + e.getMessage());
        }
        for (android.app.Notification posted : Phone.notifications()) {
            // PRINTED is static, so notifications already printed are not printed again, even
            // after a restart.
            if (!PRINTED.contains(posted)) {
                PRINTED.add(posted);
                out.println("notification: " + posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                        + " / " + posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            }
        }
    }

    /**
     * An activity the app started, as the phone shows it: a permission request's permissions, a chooser's offer, or
     * the action, type and text or data.
     */
    private static String describe(Intent intent) {
        // The order of the checks sets the precedence: a permission request, then a chooser, then
        // a generic description.
        String[] permissions = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (permissions != null) {
            return "permission request " + String.join(", ", permissions);
        } else if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && offered != null) {
            // The chooser's wrapped intent is described by the same rules, such as "chooser for
            // android.intent.action.SEND text/plain hi".
            return "chooser for " + describe(offered);
        }
        // The content shown is the text extra if there is one, else the stream URI, else the data
        // URI.
        Object content = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (content == null) {
            content = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        }
        if (content == null) {
            content = intent.getData();
        }
        return intent.getAction() + (intent.getType() != null ? " " + intent.getType() : "")
                + (content != null ? " " + content : "");
    }

    private static Intent launchIntent(String argument) {
        // Null means startApp gets no intent, a plain start.
        if (argument == null || argument.isEmpty()) {
            return null;
        }
        if (argument.equals("locked")) {
            // A start after the user turned the app lock on (and accepted the terms) at an earlier start.
            Phone.app().getSharedPreferences("app_prefs", 0).edit().putBoolean("terms_of_use_accepted", true).commit();
            // commit writes synchronously; launchIntent runs before startApp, so both settings are
            // stored before MainActivity reads them.
            Phone.app().getSharedPreferences("security_settings", 0).edit().putBoolean("app_lock_enabled", true).commit();
            return null;
        }
        // "notification=abc" gives a MAIN intent whose "notification_session_id" extra is "abc".
        if (argument.startsWith("notification=")) {
            return new Intent(Intent.ACTION_MAIN).putExtra("notification_session_id",
                    argument.substring("notification=".length()));
        }
        // Any other argument, such as the peer's invite link, is viewed as a URI.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(argument));
    }
}
