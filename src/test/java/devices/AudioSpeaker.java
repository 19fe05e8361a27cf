package devices;

import android.media.MediaPlayer;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Android's MediaPlayer on this phone (Robolectric's player, which plays nothing and knows no file, joined to the
 * phone's speaker): a file path given to it is reported on as the clip it holds, as long as its audio lasts. The
 * speaker reads the audio the microphone stand-in records (PCM in a WAV container); any other file can't be
 * prepared, as a player fails on data it can't decode. Registered for every test and the start command in
 * robolectric.properties.
 */
@Implements(MediaPlayer.class)
public class AudioSpeaker extends ShadowMediaPlayer {
    @Implementation
    @Override
    protected void setDataSource(String path) throws IOException {
        addMediaInfo(DataSource.toDataSource(path), new MediaInfo(durationMs(path), 0));
        super.setDataSource(path);
    }

    /** The length of the WAV file's audio: its data chunk's size over its byte rate. */
    private static int durationMs(String path) throws IOException {
        byte[] header = new byte[44];
        try (DataInputStream in = new DataInputStream(new FileInputStream(path))) {
            in.readFully(header);
        }
        ByteBuffer wav = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
        String riff = new String(header, 0, 4, StandardCharsets.US_ASCII);
        String wave = new String(header, 8, 4, StandardCharsets.US_ASCII);
        if (!riff.equals("RIFF") || !wave.equals("WAVE")) {
            throw new IOException("the speaker can't decode " + path);
        }
        return (int) (wav.getInt(40) * 1000L / wav.getInt(28));
    }
}
