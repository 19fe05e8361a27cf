// Stand-in: ML Kit's logging event names (an enum) under the scrambled name app.core.EventName: the events
// the barcode report task names.
package app.core;

public enum EventName {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
