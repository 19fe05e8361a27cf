// Stand-in: Guava AbstractFuture's setting whether cancellations record a cause
// (guava.concurrent.generate_cancellation_cause) under the name app.core.FutureBase.
package app.core;

public abstract class FutureBase {
    public static final boolean CAUSES_ENABLED =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
