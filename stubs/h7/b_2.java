// Stand-in: Compose UI's AndroidParagraphIntrinsics as a span's typeface is resolved through it
// (h7.b_2): B is its font family resolver state.
package h7;

public class b_2 {
    public Object B;
}
