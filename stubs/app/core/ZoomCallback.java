// Stand-in: ML Kit's auto-zoom callback (ZoomSuggestionOptions.ZoomCallback) under the scrambled name
// app.core.ZoomCallback; callers only keep it.
package app.core;

public interface ZoomCallback {
}
