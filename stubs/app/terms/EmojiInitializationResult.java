// Stand-in: emoji2's EmojiCompat.MetadataRepoLoaderCallback under the scrambled name app.terms.EmojiInitializationResult.
package app.terms;

public abstract class EmojiInitializationResult {
    public abstract void onLoaded(transport.BiometricAuthenticator metadataRepo);

    public abstract void onFailed(Throwable failure);
}
