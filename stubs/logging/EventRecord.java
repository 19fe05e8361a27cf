// Stand-in: ML Kit's logging event record under the scrambled name logging.EventRecord; the model download
// logger hands it on to its log runnable.
package logging;

public class EventRecord {
}
