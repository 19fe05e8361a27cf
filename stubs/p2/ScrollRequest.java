// Stand-in: a scroll-to-item request of Compose foundation's lazy layouts under the scrambled name p2.ScrollRequest
// (only its type is used).
package p2;

public interface ScrollRequest {
}
