/*
 * Zero-argument callback that hands its launcher one fixed input by kind: an image MIME pattern
 * for 0, the camera permission for 1, a wildcard MIME array for 2, and the audio-recording
 * permission for any other kind.
 */
package app.chat.ui;

// Starts the picker or permission request that matches kind.
public final class MediaPickerLauncher implements cd.a_2 {
    public final int kind;
    public final d.m_2 launcher;

    public MediaPickerLauncher(d.m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.launcher.a("image/*");
                break;
            case 1:
                this.launcher.a("android.permission.CAMERA");
                break;
            case 2:
                // Kind 2 passes a one-element String array, not a single string.
                String[] mimeTypes = {"*/*"};
                this.launcher.a(mimeTypes);
                break;
            default:
                this.launcher.a("android.permission.RECORD_AUDIO");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
