// Stand-in: a holder of completion listeners guarded by its own lock, as a cancellation handler removes
// a listener from it.
package net;

import java.util.ArrayList;

public class BillingFlowParamsBuilder {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}
