package app.chat.media;

import app.message.Message;

/**
 * Holds the nineteen arguments of ChatUtils.MessageItem in call order and replays them each time
 * it is invoked.
 */
public final class ChatScreenContent implements cd.p_2 {
    public final Message backupStrategy;

    public final Message mediaFetchQueue;

    public final boolean isOnline;

    public final float isActive;

    public final cd.q_2 cleanupMediaCache;

    public final cd.l_2 isDownloadsPaused;

    public final cd.q_2 importMedia;

    public final cd.q_2 downloadMediaUpToMb;

    public final cd.l_2 setDownloadsPaused;

    public final cd.l_2 saveToGallery;

    public final cd.l_2 getDownloadsPaused;

    public final cd.l_2 retryDownload;

    public final cd.l_2 synchronizeMedia;

    public final cd.l_2 registerMissingMediaFileName;

    public final cd.l_2 toggleMediaCaching;

    public final cd.q_2 retryMediaItem;

    public final cd.p_2 downloadGlobalMedia;

    public final cd.p_2 uploadMediaItem;

    public final cd.p_2 removeMediaItem;

    /**
     * flags is accepted but not stored; nothing here depends on it.
     */
    public ChatScreenContent(Message backupStrategy, Message mediaFetchQueue, boolean isOnline, float isActive, cd.q_2 cleanupMediaCache, cd.l_2 isDownloadsPaused, cd.q_2 importMedia, cd.q_2 downloadMediaUpToMb, cd.l_2 setDownloadsPaused, cd.l_2 saveToGallery, cd.l_2 getDownloadsPaused, cd.l_2 retryDownload, cd.l_2 synchronizeMedia, cd.l_2 registerMissingMediaFileName, cd.l_2 toggleMediaCaching, cd.q_2 retryMediaItem, cd.p_2 downloadGlobalMedia, cd.p_2 uploadMediaItem, cd.p_2 removeMediaItem, int flags) {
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
     * changedArg is ignored, and MessageItem always gets u2.r_2.F(1). Fields go out in constructor
     * order, so a new parameter needs both the constructor and this call updated.
     */
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        int changed = u2.r_2.F(1);
        ChatUtils.MessageItem(backupStrategy, mediaFetchQueue, isOnline, isActive, cleanupMediaCache, isDownloadsPaused, importMedia, downloadMediaUpToMb, setDownloadsPaused, saveToGallery, getDownloadsPaused, retryDownload, synchronizeMedia, registerMissingMediaFileName, toggleMediaCaching, retryMediaItem, downloadGlobalMedia, uploadMediaItem, removeMediaItem, composer, changed);
        return oc.p_2.a;
    }
}
