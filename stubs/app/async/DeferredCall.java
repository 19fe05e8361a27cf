// Stand-in: a WorkManager lambda R8 merged under the name app.async.DeferredCall; kind 15 is
// WorkProgressDao_Impl.insert's block: on the connection it is given, the progress row (model.ProgressEntry) is
// inserted or replaced in WorkProgress (its work spec id and its data, serialized as WorkManager stores it).
package app.async;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredCall implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object connection) {
        model.ProgressEntry progress = (model.ProgressEntry) second;
        app.sqlite.Statement statement = ((app.sqlite.Connection) connection)
                .prepare("INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)");
        try {
            statement.bindText(1, progress.workSpecId);
            statement.bindBlob(2, androidx.work.Data.toByteArrayInternalV1(progress.progress.data));
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
