// Stand-in: a service whose work stops with a stop code when its job fails with a stop exception.
package worker;

public interface ServiceController {
    void stop(int code);
}
