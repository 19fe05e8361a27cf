// Stand-in (headless): the state of a press gesture under the scrambled name app.ui.gesture.PhoneNumberPlayer:
// the tap action is handed on only while phoneAutoCallActive is set and lastPayload is there. Headless no
// pointer events arrive, so nothing sets them.
package app.ui.gesture;

public class PhoneNumberPlayer {
    public boolean phoneAutoCallActive;
    public Object lastPayload;
}
