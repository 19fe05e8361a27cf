// Stand-in: ML Kit's model download status (an enum) under the scrambled name app.terms.DownloadStatus.
package app.terms;

public enum DownloadStatus {
    FAILED
}
