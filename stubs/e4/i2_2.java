// Stand-in: Compose UI's window-insets ruler pair of one kind of insets (c = the current rulers, d = the
// maximum rulers) under the scrambled name e4.i2_2; nothing is laid out headless.
package e4;

public class i2_2 implements h2_2 {
    public Object c;
    public Object d;
}
