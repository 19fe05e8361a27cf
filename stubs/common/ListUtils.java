// Stand-in: the Compose runtime's SlotReader.traceForGroup(group, dataOffset) under the name
// common.ListUtils.collectPath: the composition stack trace frames from a group (and its slot) up, read by the
// real runtime (androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt).
package common;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;

import java.util.ArrayList;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList collectPath(runtime.GroupReader reader, int group, Integer slot) {
        return new ArrayList(ComposeStackTraceBuilderKt.traceForGroup(reader.real(), group, slot));
    }
}
