// Stand-in: Compose foundation's LazyListIntervalContent under the name media.MediaInfo (the intervals a lazy
// list's content adds); the behaviour is s1.h's.
package media;

public class MediaInfo extends s1.h {
}
