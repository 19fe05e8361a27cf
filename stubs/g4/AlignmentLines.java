// Part of the stand-in g4.a_2: Compose UI's AlignmentLines of a layout node (b = dirty, i = the lines and
// their positions), which the files read without naming the type. Nothing is laid out headless.
package g4;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLines {
    public boolean b;
    public final Map i = new HashMap<>();
}
