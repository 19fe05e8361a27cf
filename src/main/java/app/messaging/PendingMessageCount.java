/*
 * Wraps one int count as an IntegrityResult that also satisfies ValidWithBacklog and
 * PendingBefore, and returns that count from getPendingCount.
 */
package app.messaging;

import core.IntegrityResult;

public final class PendingMessageCount extends IntegrityResult implements app.messaging.IntegrityResult.ValidWithBacklog,
        MessageVerificationResult.PendingBefore {
    public final int count;

    @Override
    public int getPendingCount() {
        return this.count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingMessageCount)) {
            return false;
        }
        // Equality depends on count alone, and Integer.hashCode returns the count itself. So
        // PendingMessageCount(3) equals any other PendingMessageCount(3), and both hash to 3.
        return this.count == ((PendingMessageCount) other).count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "PendingMessages(count=" + this.count + ")";
    }

    public PendingMessageCount(int count) {
        this.count = count;
    }
}
