// Stand-in: the class CameraX's CameraRepository tags its deinit completer with, under the scrambled name
// capture.DeinitTag.
package capture;

public final class DeinitTag {
}
