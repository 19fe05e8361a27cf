// Stand-in: WorkManager's androidx.work.Data under the name app.work.Data; wraps the real value.
package app.work;

public final class Data {
    public final androidx.work.Data real;

    public Data(androidx.work.Data real) {
        this.real = real;
    }
}
