// Stand-in: one frame handed to a stream factory (app.bitstream.Frame).
package app.bitstream;

public class Frame {
}
