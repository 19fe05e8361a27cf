// Stand-in: play-services-basement's GmsLogger under the scrambled name app.logging.LogTag (its tag and prefix
// are private in the real class): the tag that Log.isLoggable reads and the prefix a message is formatted with.
package app.logging;

public final class LogTag {
    public final String name;
    public final String prefix;

    public LogTag(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }

    public String format(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
