// Stand-in: the parameters of Compose foundation's animated scroll-to-item under the scrambled name p2.ScrollParams
// (only its type is used).
package p2;

public interface ScrollParams {
}
