package directory;

/**
 * The state of the node directory as the node repository reports it; the directory screen is shown
 * once it is a DirectoryLoaded.
 */
public abstract class DirectoryStatus {
}
