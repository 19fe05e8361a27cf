/*
 * Runs one navigation step chosen by variant. Most variants either pop back or open one of the
 * routes that NavGraphBuilder registers, and several variants share the same step. Variant 14 sets
 * a toggle's enabled flag from the back stack, and any other variant builds a new NavigationState.
 * All work goes through the single Navigator held at construction, and every path except the
 * default returns Unit.
 */
package app.ui;

import android.content.Context;

import app.activity.Toggle;
import app.collections.IndexedDeque;
import kotlin.Unit;
import app.core.ListBuilder;
import app.function.ActionCallback;
import app.navigation.NavEntry;
import app.navigation.NavigationState;
import app.navigation.Navigator;
import app.navigation.NavigatorRegistry;
import app.navigation.RootGraph;

import java.util.Iterator;

public final class NavigationAction implements ActionCallback {
    public final int variant;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override // app.function.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        // Variants 0, 6, 7, 8, 10, 11 and 12 all pop back, and 1, 5, 9 and 13 all open paywall;
        // they differ only in the number callers pass.
        switch (this.variant) {
            case 0:
                navigator.navigateBack();
                return unit;
            case 1:
                Navigator.navigate(navigator, "paywall");
                return unit;
            case 2:
                Navigator.navigate(navigator, "add_session");
                return unit;
            case 3:
                Navigator.navigate(navigator, "security_settings");
                return unit;
            case 4:
                Navigator.navigate(navigator, "about");
                return unit;
            case 5:
                Navigator.navigate(navigator, "paywall");
                return unit;
            case 6:
                navigator.navigateBack();
                return unit;
            case 7:
                navigator.navigateBack();
                return unit;
            case 8:
                navigator.navigateBack();
                return unit;
            case 9:
                Navigator.navigate(navigator, "paywall");
                return unit;
            case 10:
                navigator.navigateBack();
                return unit;
            case 11:
                navigator.navigateBack();
                return unit;
            case 12:
                navigator.navigateBack();
                return unit;
            case 13:
                Navigator.navigate(navigator, "paywall");
                return unit;
            case 14: {
                Toggle toggle = navigator.toggle;
                boolean enabled = false;
                // When the navigator is not expanded, the toggle is disabled without looking at
                // the back stack.
                if (navigator.expanded) {
                    // count back stack entries that are not the graph root
                    IndexedDeque backStack = navigator.controller.backStack;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Root graph entries are skipped. The ++count < 0 test only trips when
                            // the count wraps past Integer.MAX_VALUE.
                            if (!(((NavEntry) iterator.next()).destination instanceof RootGraph) && ++count < 0) {
                                ListBuilder.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // More than one non-root entry is needed. A stack of root, main and chat
                    // counts 2 and enables the toggle, while root and main counts 1 and leaves it
                    // off.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                toggle.setEnabled(enabled);
                return unit;
            }
            default: {
                Context context = navigator.context;
                NavigatorRegistry registry = navigator.controller.navigatorRegistry;
                // These calls only throw if the context or registry is null; neither value is
                // passed to the new NavigationState.
                context.getClass();
                registry.getClass();
                return new NavigationState();
            }
        }
    }
}
