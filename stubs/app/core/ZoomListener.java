// Stand-in: ML Kit's auto-zoom listener under the scrambled name app.core.ZoomListener; callers only keep it.
package app.core;

public interface ZoomListener {
}
