// Stand-in: Compose UI's AndroidContentCaptureManager under the scrambled name contentcapture.CaptureManager: its view,
// the ids and root seen last time, the buffered events and the channel told of them; the semantics-tree steps are
// abstract (the headless layer has no semantics tree).
package contentcapture;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class CaptureManager {
    public compose.CaptureView view;
    public intcollections.IntSlotSet previousIds;
    public Object previousRoot;
    public final ArrayList<CaptureEvent> bufferedEvents = new ArrayList<>();
    public final ConcurrentLinkedQueue<Object> eventChannel = new ConcurrentLinkedQueue<>();
    public long timestamp;
    public boolean checkingForChanges;

    public abstract boolean isEnabled();

    public abstract Map<Integer, ?> currentSemanticsNodes();

    public abstract void sendAppearEvents(Object root, Object previousRoot);

    public abstract void updateSnapshot(Map<Integer, ?> nodes);

    public abstract void dispatchEvents();
}
