// Stand-in: ML Kit's event logger (its transport to the logging backend) under the scrambled name
// app.terms.EventLogger: nothing is sent; each event goes to the platform log.
package app.terms;

import android.util.Log;

public class EventLogger {
    public void log(Object record, ModelInfo info, shared.LogOptions options) {
        Log.d("MLKitEvents", info.eventType + " " + info.modelType + " status=" + info.downloadStatus
                + " error=" + info.errorCode + " app=" + options.packageName);
    }
}
