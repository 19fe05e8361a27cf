// Stand-in: the phone's microphone. What it hears while a recording runs is a plain tone; a recording made
// through it is that tone as a short audio file (16-bit mono PCM in a WAV container), as long as the
// recording ran (at least a tenth of a second).
package microphone;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Microphone {
    private static final int SAMPLE_RATE = 8000;

    private Microphone() {
    }

    /** Writes what the microphone heard over durationMs to path. */
    public static void record(String path, long durationMs) throws IOException {
        int samples = (int) (SAMPLE_RATE * Math.max(100L, durationMs) / 1000);
        ByteBuffer out = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        out.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE)
                .putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        out.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            out.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / SAMPLE_RATE)));
        }
        try (FileOutputStream file = new FileOutputStream(path)) {
            file.write(out.array());
        }
    }
}
