/*
 * Two behaviours selected by switching_field. Value 0 is a composable that shows the section's
 * title string, coloured ACTIVE when the boolean is set and INACTIVE otherwise, and skips the
 * group when the composer says not to execute. Any other value makes this a Session comparator
 * that returns a boxed int. Sessions whose pinned flags differ are ordered pinned-first. Otherwise
 * the section's ordinal chooses the key, and the result is negated when the boolean is true.
 */
package app.ui;

import app.core.StringResources;
import app.message.Session;
import app.ui.screen.TextBlock;
import kotlin.Unit;
import functions.Function2;
import runtime.Assertions;
import runtime.Composer;
import util.ByteArrays;
import v4.ColorTokens;

public final class SortComparator2 implements Function2 {
    public final FeatureSection f$0;
    public final boolean f$1;
    public final int switching_field;

    public SortComparator2(FeatureSection section, boolean descending, int switchingField) {
        this.switching_field = switchingField;
        this.f$0 = section;
        this.f$1 = descending;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bit and the two low bits of the int feed shouldExecute. When it returns
                // false, the group is skipped instead of rendered.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.show(StringResources.stringResource(this.f$0.titleRes, composer), null, 0L, 0L, this.f$1 ? ColorTokens.ACTIVE : ColorTokens.INACTIVE, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Session session = (Session) obj;
                Session session2 = (Session) obj2;
                boolean pinned = session.pinned;
                Long started = session.keyExchangeStartedAt;
                boolean pinned2 = session2.pinned;
                Long started2 = session2.keyExchangeStartedAt;
                // Pinned sessions always come first.
                int result = 1;
                // When pinning differs, the result stays 1 unless the first session is pinned, and
                // the reversal below is never applied. So a true flag never moves unpinned
                // sessions ahead.
                if (pinned != pinned2) {
                    if (pinned) {
                        result = -1;
                    }
                } else {
                    // Ordinal 0 orders by activity time, 1 by name ignoring case, and 2 by
                    // key-exchange start. Any other ordinal hits the unreachable assertion.
                    int ordinal = this.f$0.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Assertions.unreachable();
                                return null;
                            }
                            // A missing start time counts as 0. The second session's value is
                            // passed first, the opposite of the argument order used for names.
                            long startedAt = started != null ? started.longValue() : 0L;
                            result = ByteArrays.compare(started2 != null ? started2.longValue() : 0L, startedAt);
                        } else {
                            result = session.name.compareToIgnoreCase(session2.name);
                        }
                    } else {
                        Long lastActivity = session.lastActivityAt;
                        // Falls back from last activity to key-exchange start to creation time.
                        // For example, null activity with a start of 50 uses 50. As in ordinal 2,
                        // the second session's value is compared first.
                        long activityAt = lastActivity != null ? lastActivity.longValue() : started != null ? started.longValue() : session.createdAt;
                        Long lastActivity2 = session2.lastActivityAt;
                        result = ByteArrays.compare(lastActivity2 != null ? lastActivity2.longValue() : started2 != null ? started2.longValue() : session2.createdAt, activityAt);
                    }
                    // The reversal applies only to sessions with the same pinning.
                    if (this.f$1) {
                        result = -result;
                    }
                }
                return Integer.valueOf(result);
        }
    }
}
