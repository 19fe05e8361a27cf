/*
 * Pairs a primary and a secondary output config with value equality, so two instances holding
 * equal configs compare and hash alike and work as map keys.
 */
package app.camera;

import app.dualoutput.OutputConfig;

public final class DualOutConfig {
    public final OutputConfig primaryOutConfig;

    public final OutputConfig secondaryOutConfig;

    public DualOutConfig(OutputConfig primaryOutConfig,
                         OutputConfig secondaryOutConfig) {
        this.primaryOutConfig = primaryOutConfig;
        this.secondaryOutConfig = secondaryOutConfig;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DualOutConfig) {
            DualOutConfig that = (DualOutConfig) obj;
            return this.primaryOutConfig.equals(that.primaryOutConfig)
                    && this.secondaryOutConfig.equals(that.secondaryOutConfig);
        }
        return false;
    }

    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and then XORing, so field order
        // matters: h = ((1 * 1000003) ^ primaryHash) * 1000003 ^ secondaryHash, with int overflow
        // wrapping. Both fields must be non-null, since the constructor does not check them.
        int h = 1;
        h *= 1000003;
        h ^= this.primaryOutConfig.hashCode();
        h *= 1000003;
        h ^= this.secondaryOutConfig.hashCode();
        return h;
    }

    public final String toString() {
        return "DualOutConfig{"
                + "primaryOutConfig=" + this.primaryOutConfig
                + ", secondaryOutConfig=" + this.secondaryOutConfig
                + "}";
    }
}
