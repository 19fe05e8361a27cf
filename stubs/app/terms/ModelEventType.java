// Stand-in: ML Kit's model event type (an enum) under the scrambled name app.terms.ModelEventType.
package app.terms;

public enum ModelEventType {
    DOWNLOAD_FAILED
}
