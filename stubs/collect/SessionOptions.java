// Stand-in: Compose animation-core's transition animation spec holder under the name collect.SessionOptions (only
// passed along).
package collect;

public class SessionOptions {
}
