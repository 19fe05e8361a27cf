// Stand-in: the reflection library's source element (NO_SOURCE), under a scrambled name.
package model;

public final class SourceElements {
    public static final Object NONE = new Object();
}
