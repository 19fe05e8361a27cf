// Stand-in: Compose UI's content-capture event type under the scrambled name contentcapture.CaptureEventType.
package contentcapture;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
