/*
 * Snapshots five nullable typed values from a lifecycle data object; a value of the wrong type
 * makes the constructor throw ClassCastException.
 */
package app.core;

public final class SavedFlags {
    public final Boolean active;
    public final Boolean hidden;
    public final Boolean pinned;
    public final Identifier source;
    public final Long version;

    public SavedFlags(androidx.lifecycle.y0_2 data) {
        this.version = (Long) data.A;
        this.source = (Identifier) data.B;
        this.active = (Boolean) data.C;
        this.pinned = (Boolean) data.H;
        this.hidden = (Boolean) data.L;
    }
}
