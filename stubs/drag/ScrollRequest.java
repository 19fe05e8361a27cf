// Stand-in (headless): a Compose foundation scroll request under the scrambled name drag.ScrollRequest (a
// plain value, only passed along).
package drag;

public class ScrollRequest {
}
