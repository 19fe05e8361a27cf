/*
 * Copies an event type, an error code and a status out of a TypeBindings holder by casting its
 * name, entries and head fields. Any other types in those fields fail with ClassCastException.
 */
package app.core;

public final class DetectionEvent {
    public final DetectionInfo eventType;
    public final Integer errorCode;
    public final DetectionStatus status;

    public DetectionEvent(TypeBindings detectionEventDetail) {
        this.eventType = (DetectionInfo) detectionEventDetail.name;
        this.errorCode = (Integer) detectionEventDetail.entries;
        this.status = (DetectionStatus) detectionEventDetail.head;
    }
}
