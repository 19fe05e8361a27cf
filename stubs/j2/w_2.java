// Stand-in: Compose foundation's text field value of a basic text field (text with its selection) under a
// scrambled name; the files only pass it on.
package j2;

public class w_2 {
}
