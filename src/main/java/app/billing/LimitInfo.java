/*
 * Immutable value describing one usage limit: which kind of limit it is, the current value, the
 * limit that applies now and the limit for pro users. Equality and hashing cover all four fields,
 * so two instances with the same numbers are interchangeable as map keys or in comparisons.
 */
package app.billing;

import app.state.HashUtils;

public final class LimitInfo implements app.model.ItemState {
    public final app.billing.LimitType type;
    public final long currentValue;
    public final long limitValue;
    public final long proLimitValue;

        public LimitInfo(LimitType type, long currentValue, long limitValue, long proLimitValue) {

            super();
            this.type = type;
            this.currentValue = currentValue;
            this.limitValue = limitValue;
            this.proLimitValue = proLimitValue;
        }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else {
            boolean equal;
            matched:
            {
                if (other instanceof app.billing.LimitInfo) {
                    app.billing.LimitInfo that = (app.billing.LimitInfo) other;
                    // type is compared with ==, which is enough because LimitType is an enum with
                    // one instance per constant.
                    if (this.type == that.type && this.currentValue == that.currentValue && this.limitValue == that.limitValue && this.proLimitValue == that.proLimitValue) {
                        break matched;
                    }
                }

                equal = false;
                return equal;
            }

            equal = true;
            return equal;
        }
    }

    @java.lang.Override
    public int hashCode() {
        // type, currentValue and limitValue are folded in that order with multiplier 31, and the
        // hash of proLimitValue is added at the end. Every field used in equals takes part, so
        // equal instances always hash alike.
        return java.lang.Long.hashCode(this.proLimitValue) + HashUtils.hashLong(this.limitValue, HashUtils.hashLong(this.currentValue, this.type.hashCode() * 31, 31), 31);
    }

    @java.lang.Override
    public String toString() {
        return "LimitInfo(type=" + this.type + ", currentValue=" + this.currentValue + ", limitValue=" + this.limitValue + ", proLimitValue=" + this.proLimitValue + ")";
    }
}
