// Stand-in: a video codec type under the scrambled name video.VideoCodec (only its class is compared).
package video;

public class VideoCodec {
}
