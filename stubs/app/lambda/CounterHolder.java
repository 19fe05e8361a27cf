// Stand-in: an atomic counter (java.util.concurrent.atomic.AtomicInteger) under the scrambled name
// app.lambda.CounterHolder.
package app.lambda;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterHolder extends AtomicInteger {
}
