package devices;

import android.media.MediaRecorder;

import java.io.IOException;
import java.io.UncheckedIOException;

import microphone.Microphone;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * Android's MediaRecorder on this phone (Robolectric's recorder, which records nothing, joined to the microphone
 * stand-in): a recording to a file path leaves there what the microphone heard while it ran. Registered for
 * every test and the start command in robolectric.properties.
 */
@Implements(MediaRecorder.class)
public class MicrophoneRecorder extends ShadowMediaRecorder {
    private long startedAt;

    @Implementation
    @Override
    protected void start() {
        super.start();
        startedAt = System.currentTimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        if (getOutputPath() != null) {
            try {
                Microphone.record(getOutputPath(), System.currentTimeMillis() - startedAt);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
