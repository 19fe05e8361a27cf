// Stand-in: WorkManager's Logger (androidx.work.Logger.get()) under another name; see workers.WorkLogger.
package logging;

public class Logger extends workers.WorkLogger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }
}
