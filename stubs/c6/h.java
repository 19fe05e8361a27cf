// Stand-in: emoji2's EmojiCompat.MetadataRepoLoader under the name c6.h: a(callback) loads the emoji
// metadata and reports to the callback.
package c6;

public interface h {
    void a(ha.i1_2 callback);
}
