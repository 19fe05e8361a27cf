// Stand-in (headless): Compose UI's PointerInputChange under the name b4.w_2: c is its position (two
// floats packed in a long).
package b4;

public class w_2 {
    public long c;
}
