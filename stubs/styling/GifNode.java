// Stand-in: an animated image node as the compiled code reads it: the callback run when it ends.
package styling;

import functions.ActionCallback;

public class GifNode {
    public ActionCallback onEnd;
}
