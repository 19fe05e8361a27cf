// Stand-in: an audio codec type under the scrambled name audio.AudioCodec (only its class is compared).
package audio;

public class AudioCodec {
}
