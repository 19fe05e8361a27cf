// Stand-in: WorkManager's WorkerFactory under the name j6.b_2 (the application's worker factory field);
// it is the real androidx.work.WorkerFactory.
package j6;

public abstract class b_2 extends androidx.work.WorkerFactory {
}
