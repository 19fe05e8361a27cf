// Stand-in: ML Kit's barcode detection event details under the scrambled name app.core.DetectionInfo; callers
// use it as a key and value only.
package app.core;

public class DetectionInfo {
}
