// Stand-in: WorkManager's Constraints under the scrambled name w7.e_2 (j is its companion): built with the
// same arguments as the real constructor (network request, network type, charging, device idle, battery
// not low, storage not low, content trigger update and max delays, content URI triggers), holding the
// real androidx.work.Constraints.
package w7;

import java.util.Set;

import androidx.work.Constraints;

public final class e_2 {
    public static final Object j = Constraints.Companion;

    public final Constraints real;

    public e_2(f8.e_2 networkRequest, w_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
               long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(networkRequest.real, networkType.real, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
