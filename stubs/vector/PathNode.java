// Stand-in: Compose UI's vector PathNode under the name vector.PathNode (the base of vector.MoveTo, LineTo,
// RelativeLineTo and PathCommands.CLOSE): a plain value, the command and its coordinates; nothing draws it.
package vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
