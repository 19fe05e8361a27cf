package app.chat.media;

import app.message.Message;

/**
 * Holds the nineteen arguments of MessageBubbleKt.messageBubble in call order and replays them each time
 * it is invoked.
 */
public final class ChatScreenContent implements cd.p_2 {
    public final Message backupStrategy;

    public final Message mediaFetchQueue;

    public final boolean isOnline;

    public final float isActive;

    public final cd.Function3 cleanupMediaCache;

    public final cd.Function1 isDownloadsPaused;

    public final cd.Function3 importMedia;

    public final cd.Function3 downloadMediaUpToMb;

    public final cd.Function1 setDownloadsPaused;

    public final cd.Function1 saveToGallery;

    public final cd.Function1 getDownloadsPaused;

    public final cd.Function1 retryDownload;

    public final cd.Function1 synchronizeMedia;

    public final cd.Function1 registerMissingMediaFileName;

    public final cd.Function1 toggleMediaCaching;

    public final cd.Function3 retryMediaItem;

    public final cd.Function2 downloadGlobalMedia;

    public final cd.Function2 uploadMediaItem;

    public final cd.Function2 removeMediaItem;

    /**
     * flags is accepted but not stored; nothing here depends on it.
     */
    public ChatScreenContent(Message backupStrategy, Message mediaFetchQueue, boolean isOnline, float isActive, cd.Function3 cleanupMediaCache, cd.Function1 isDownloadsPaused, cd.Function3 importMedia, cd.Function3 downloadMediaUpToMb, cd.Function1 setDownloadsPaused, cd.Function1 saveToGallery, cd.Function1 getDownloadsPaused, cd.Function1 retryDownload, cd.Function1 synchronizeMedia, cd.Function1 registerMissingMediaFileName, cd.Function1 toggleMediaCaching, cd.Function3 retryMediaItem, cd.Function2 downloadGlobalMedia, cd.Function2 uploadMediaItem, cd.Function2 removeMediaItem, int flags) {
        this.backupStrategy = backupStrategy;
        this.mediaFetchQueue = mediaFetchQueue;
        this.isOnline = isOnline;
        this.isActive = isActive;
        this.cleanupMediaCache = cleanupMediaCache;
        this.isDownloadsPaused = isDownloadsPaused;
        this.importMedia = importMedia;
        this.downloadMediaUpToMb = downloadMediaUpToMb;
        this.setDownloadsPaused = setDownloadsPaused;
        this.saveToGallery = saveToGallery;
        this.getDownloadsPaused = getDownloadsPaused;
        this.retryDownload = retryDownload;
        this.synchronizeMedia = synchronizeMedia;
        this.registerMissingMediaFileName = registerMissingMediaFileName;
        this.toggleMediaCaching = toggleMediaCaching;
        this.retryMediaItem = retryMediaItem;
        this.downloadGlobalMedia = downloadGlobalMedia;
        this.uploadMediaItem = uploadMediaItem;
        this.removeMediaItem = removeMediaItem;
    }

    /**
     * changedArg is ignored, and messageBubble always gets u2.r_2.F(1). Fields go out in constructor
     * order, so a new parameter needs both the constructor and this call updated.
     */
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        u2.Composer composer = (u2.Composer) composerArg;
        int changed = u2.r_2.F(1);
        MessageBubbleKt.messageBubble(backupStrategy, mediaFetchQueue, isOnline, isActive, cleanupMediaCache, isDownloadsPaused, importMedia, downloadMediaUpToMb, setDownloadsPaused, saveToGallery, getDownloadsPaused, retryDownload, synchronizeMedia, registerMissingMediaFileName, toggleMediaCaching, retryMediaItem, downloadGlobalMedia, uploadMediaItem, removeMediaItem, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
