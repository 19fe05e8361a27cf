// Stand-in: emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name ha.i1_2: told when the
// emoji metadata has loaded, or why it could not.
package ha;

public abstract class i1_2 {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
