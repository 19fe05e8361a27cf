/*
 * Holds a dual-input setup: two required processing edges plus a list of output configs, with
 * field-by-field equality and a matching hash.
 */
package app.camera;

import app.processing.ProcessingEdge;
import app.tasks.Checks;

import java.util.ArrayList;

// تمثيل إعدادات الإدخال
public final class InConfig {
    public final ProcessingEdge primarySurfaceEdge;

    public final ProcessingEdge secondarySurfaceEdge;

    public final ArrayList outConfigs;

    public InConfig(ProcessingEdge primarySurfaceEdge,
                    ProcessingEdge secondarySurfaceEdge,
                    ArrayList outConfigs) {
        // A null edge is reported through Checks.reportNull; if that returns, throw null raises a
        // NullPointerException, so no instance is built with a null edge.
        if (primarySurfaceEdge == null) {
            Checks.reportNull("Null primarySurfaceEdge");
            throw null;
        }
        this.primarySurfaceEdge = primarySurfaceEdge;
        if (secondarySurfaceEdge == null) {
            Checks.reportNull("Null secondarySurfaceEdge");
            throw null;
        }
        this.secondarySurfaceEdge = secondarySurfaceEdge;
        // outConfigs is not checked, and the same list reference is kept, so later changes to that
        // list show up in equals, hashCode and toString. A null list makes equals and hashCode
        // throw.
        this.outConfigs = outConfigs;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InConfig) {
            InConfig that = (InConfig) obj;
            return this.primarySurfaceEdge.equals(that.primarySurfaceEdge)
                    && this.secondarySurfaceEdge.equals(that.secondarySurfaceEdge)
                    && this.outConfigs.equals(that.outConfigs);
        }
        return false;
    }

    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.primarySurfaceEdge.hashCode();
        h *= 1000003;
        h ^= this.secondarySurfaceEdge.hashCode();
        h *= 1000003;
        h ^= this.outConfigs.hashCode();
        return h;
    }

    public final String toString() {
        return "In{"
                + "primarySurfaceEdge=" + this.primarySurfaceEdge
                + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge
                + ", outConfigs=" + this.outConfigs
                + "}";
    }
}
