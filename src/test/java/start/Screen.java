package start;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import headless.Modifiers;
import headless.Node;

import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/**
 * The phone's screen and finger over MainActivity as Robolectric runs it: reads the headless node tree of
 * the activity's Compose host (h4.ComposeContentView) and acts on it as a user would - tap a node (its click
 * handler, or its nearest clickable ancestor's), type into a field (its change handler), press back (the
 * activity's back dispatcher), wait (the main looper and clock go forward). Every node shown gets a number.
 */
public final class Screen {
    private final Activity activity;
    private final List<Node> numbered = new ArrayList<>();
    private final Map<Node, Node> parents = new IdentityHashMap<>();
    private final Map<Object, String> loadedPages = new IdentityHashMap<>();

    private volatile Throwable crash;

    public Screen(Activity activity) {
        this.activity = activity;
        // What the app's main thread throws (a composition that fails, a click handler's coroutine) is kept and
        // reported by the next step, as a crash of the app (and still handed to the handler that was there).
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, error) -> {
            crash = error;
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    /** Throws what the app threw on its main thread since the last step. */
    private void checkCrash() {
        Throwable error = crash;
        if (error != null) {
            crash = null;
            throw new IllegalStateException("the app crashed: " + error, error);
        }
    }

    /** The root of the node tree the activity's Compose host shows. */
    /** The activity on screen. */
    public Activity activity() {
        return activity;
    }

    public Node root() {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View view = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        if (!(view instanceof h4.ComposeContentView)) {
            throw new IllegalStateException("no Compose content on screen: " + view);
        }
        return ((h4.ComposeContentView) view).getRoot();
    }

    /** The screen as indented text: number, kind, text or description, state (the home screen while the app is away). */
    public String render() {
        if (inBackground()) {
            return "home screen (the app is in the background)\n";
        }
        index();
        StringBuilder out = new StringBuilder();
        render(root(), 0, out);
        return out.toString();
    }

    private void render(Node node, int depth, StringBuilder out) {
        boolean shown = isShown(node);
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(numbered.indexOf(node)).append("] ").append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.contentDescription != null) {
                out.append(" (").append(node.contentDescription).append(')');
            }
            if (node.value != null || node.onValueChange != null && node.checked == null) {
                out.append(" value=\"").append(node.value == null ? "" : node.value).append('"');
            }
            if (node.checked != null) {
                out.append(node.checked ? " checked" : " unchecked");
            }
            if (node.selected != null && node.selected) {
                out.append(" selected");
            }
            if (node.onClick != null) {
                out.append(" clickable");
            }
            if (node.onLongClick != null) {
                out.append(" long-clickable");
            }
            if (swipeState(node) != null) {
                out.append(" swipeable");
            }
            if (!node.enabled) {
                out.append(" disabled");
            }
            out.append('\n');
        }
        for (Node child : node.children) {
            render(child, shown ? depth + 1 : depth, out);
        }
    }

    /** A node is shown unless it is a bare layout with nothing of its own (its children are shown in its place). */
    private static boolean isShown(Node node) {
        boolean bare = swipeState(node) == null && node.text == null && node.contentDescription == null
                && node.onClick == null && node.onLongClick == null && node.onValueChange == null && node.checked == null
                && node.onDismiss == null;
        return !bare || !("layout".equals(node.kind) || "column".equals(node.kind) || "row".equals(node.kind)
                || "box".equals(node.kind) || "spacer".equals(node.kind) || "root".equals(node.kind));
    }

    /** Whether the activity is stopped (the user went home): nothing of it is on screen. */
    private boolean inBackground() {
        return !((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState()
                .isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    private void index() {
        if (inBackground()) {
            throw new IllegalStateException("the app is in the background (launcher brings it back)");
        }
        numbered.clear();
        parents.clear();
        walk(root(), null);
    }

    private void walk(Node node, Node parent) {
        if (isShown(node)) {
            numbered.add(node);
        }
        if (parent != null) {
            parents.put(node, parent);
        }
        for (Node child : node.children) {
            walk(child, node);
        }
    }

    /**
     * The node with this number, or the first whose text or description is this (then: contains it), or else the
     * first of this kind ("switch").
     */
    public Node find(String numberOrText) {
        index();
        if (numberOrText.matches("\\d+")) {
            int n = Integer.parseInt(numberOrText);
            if (n < numbered.size()) {
                return numbered.get(n);
            }
        }
        for (int pass = 0; pass < 2; pass++) {
            for (Node node : numbered) {
                if (matches(node.text, numberOrText, pass) || matches(node.contentDescription, numberOrText, pass)) {
                    return node;
                }
            }
        }
        for (Node node : numbered) {
            if (node.kind.equalsIgnoreCase(numberOrText)) {
                return node;
            }
        }
        throw new IllegalArgumentException("nothing on screen is \"" + numberOrText + "\"");
    }

    private static boolean matches(String value, String wanted, int pass) {
        return value != null && (pass == 0 ? value.equalsIgnoreCase(wanted)
                : value.toLowerCase().contains(wanted.toLowerCase()));
    }

    /**
     * Taps the node: its click handler, or its nearest clickable ancestor's. A disabled control is waited for as a
     * person waits, about ten seconds of real time, before the tap gives up.
     */
    public void tap(String numberOrText) {
        long giveUp = System.currentTimeMillis() + 10_000;
        Node target = tapTarget(numberOrText);
        while (target.onClick != null && !target.enabled && System.currentTimeMillis() <= giveUp) {
            waitSeconds(0.5);
            target = tapTarget(numberOrText);
        }
        if (target.onClick != null) {
            if (!target.enabled) {
                throw new IllegalStateException("\"" + label(target) + "\" is disabled");
            }
            target.onClick.invoke();
        } else {
            target.onValueChange.invoke(!target.checked);
        }
        settle();
    }

    /** The node that takes a tap on the given one: itself or its nearest clickable or toggleable ancestor. */
    private Node tapTarget(String numberOrText) {
        Node node = find(numberOrText);
        for (Node n = node; n != null; n = parents.get(n)) {
            if (n.onClick != null || (n.checked != null && n.onValueChange != null)) {
                return n;
            }
        }
        throw new IllegalStateException("\"" + label(node) + "\" can't be tapped");
    }

    /** Long-presses the node (or its nearest long-clickable ancestor). */
    public void longTap(String numberOrText) {
        Node node = find(numberOrText);
        for (Node n = node; n != null; n = parents.get(n)) {
            if (n.onLongClick != null) {
                n.onLongClick.invoke();
                settle();
                return;
            }
        }
        throw new IllegalStateException("\"" + label(node) + "\" can't be long-pressed");
    }

    /** The swipe state a node's modifier carries (m1.m_2's "swipeable" element), or null. */
    private static m1.v_2 swipeState(Node node) {
        for (Modifiers.Element element : Modifiers.elementsOf(node.modifier)) {
            if ("swipeable".equals(element.kind)) {
                return (m1.v_2) element.value;
            }
        }
        return null;
    }

    /** Swipes the node (or its nearest swipeable ancestor) to the right or to the left. */
    public void swipe(String numberOrText, String direction) {
        Node node = find(numberOrText);
        for (Node n = node; n != null; n = parents.get(n)) {
            m1.v_2 state = swipeState(n);
            if (state != null) {
                if (!state.settle(direction.startsWith("r") ? 1 : -1)) {
                    throw new IllegalStateException("\"" + label(n) + "\" can't be swiped " + direction);
                }
                settle();
                return;
            }
        }
        throw new IllegalStateException("\"" + label(node) + "\" can't be swiped");
    }

    /** Types text into the field with this number (or text, such as its placeholder). */
    public void type(String numberOrText, String text) {
        Node node = find(numberOrText);
        Node field = node;
        while (field != null && (field.onValueChange == null || field.checked != null)) {
            field = parents.get(field);
        }
        if (field == null) {
            throw new IllegalStateException("\"" + label(node) + "\" takes no text");
        }
        field.onValueChange.invoke(text);
        settle();
    }

    /** The system back button. */
    public void back() {
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    /** Lets time pass: the main looper and the clock go forward by seconds, background threads run meanwhile. */
    public void waitSeconds(double seconds) {
        long end = SystemClock.uptimeMillis() + (long) (seconds * 1000);
        while (SystemClock.uptimeMillis() < end) {
            long step = Math.min(100, end - SystemClock.uptimeMillis());
            sleepReal(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
        settle();
    }

    /** Whether the screen shows this text (a node's whole text or description). */
    public boolean shows(String text) {
        return render().contains("\"" + text + "\"");
    }

    /**
     * The phone's file or photo picker answers the request the app started last with this file; a camera request
     * (Take photo) gets it as the photo taken, written where the app asked for it.
     */
    public void pick(java.io.File file) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("the app asked for no file");
        }
        String action = request.intent.getAction();
        android.content.Intent result = new android.content.Intent().setData(android.net.Uri.fromFile(file));
        if (android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
            android.net.Uri output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
            try (java.io.OutputStream photo = activity.getContentResolver().openOutputStream(output)) {
                java.nio.file.Files.copy(file.toPath(), photo);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            result = new android.content.Intent();
        } else if (!android.content.Intent.ACTION_GET_CONTENT.equals(action)
                && !android.content.Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
            throw new IllegalStateException("the app asked for " + action + ", not a file");
        }
        Shadows.shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, result);
        settle();
    }

    /**
     * Waits as a person waits for a screen: half a second at a time, until the given text shows or about half a
     * minute has passed (a start's background work takes longer on a busy machine).
     */
    public void waitFor(String text) {
        long giveUp = System.currentTimeMillis() + 30_000;
        while (!renderQuietly().contains("\"" + text + "\"") && System.currentTimeMillis() < giveUp) {
            waitSeconds(0.5);
        }
    }

    /** Runs what is due on the main looper until the screen stops changing (background work gets real time). */
    public void settle() {
        String last = null;
        int still = 0;
        for (int i = 0; i < 200 && still < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            finishPageLoads();
            sleepReal(i < 5 ? 10 : 25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = renderQuietly();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
        checkCrash();
    }

    /**
     * The device's web engine: a web view on screen that was given a page finishes loading it (Robolectric's
     * web view reports a load only when told to before it: the page is given to it again).
     */
    private void finishPageLoads() {
        try {
            index();
        } catch (IllegalStateException e) {
            return;
        }
        for (Node node : numbered) {
            if (node.view instanceof WebView) {
                WebView view = (WebView) node.view;
                ShadowWebView web = Shadow.extract(view);
                ShadowWebView.LoadDataWithBaseURL page = web.getLastLoadDataWithBaseURL();
                if (page != null && page.data != null && !page.data.equals(loadedPages.get(view))) {
                    loadedPages.put(view, page.data);
                    web.performSuccessfulPageLoadClientCallbacks();
                    view.loadDataWithBaseURL(page.baseUrl, page.data, page.mimeType, page.encoding, page.historyUrl);
                }
            }
        }
    }

    private String renderQuietly() {
        try {
            return render();
        } catch (IllegalStateException e) {
            return "";
        }
    }

    private static String label(Node node) {
        return node.text != null ? node.text : node.contentDescription != null ? node.contentDescription : node.kind;
    }

    private static void sleepReal(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Writes the image a node shows (a QR code) to a PNG file, as a photo of the screen would hold it. */
    public void saveImage(String numberOrText, java.io.File file) {
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) find(numberOrText).image;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height,
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        try {
            javax.imageio.ImageIO.write(image, "png", file);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
