/*
 * Acts as a one-argument callback whose behaviour the variant picks. Variants 0 and 1 take a route
 * string and go back on the shared navigator. Any other variant fills a GraphBuilder with the
 * app's screens. Each registered destination wraps its own MainActivityContent variant around the
 * same navigator, so every screen navigates through one instance. NavigationAction passes these
 * same route strings to Navigator.navigate.
 */
package app.ui;

import kotlin.Unit;
import app.core.ListBuilder;
import app.core.NavigationGraphs;
import app.function.Function1;
import app.holder.Holder;
import app.lambda.ComposableLambda;
import app.navigation.GraphBuilder;
import app.navigation.NamedArgument;
import app.navigation.NavArgument;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavType;
import app.navigation.NavTypes;
import app.navigation.Navigator;

import java.util.List;

public final class NavGraphBuilder implements Function1 {
    public final int variant;
    public final Navigator navigator;

    public NavGraphBuilder(Navigator navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        NavType navType;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (this.variant) {
            case 0:
                ((String) obj).getClass();
                navigator.navigateBack();
                break;
            case 1:
                ((String) obj).getClass();
                navigator.navigateBack();
                break;
            default:
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                graphBuilder.getClass();
                ComposableLambda composableLambda = new ComposableLambda(-944502104, new MainActivityContent(navigator, 2), true);
                // The main route takes no arguments, so its argument list is null.
                NavigationGraphs.addDestination(graphBuilder, "main", null, composableLambda, 254);
                NavArgumentBuilder sessionIdBuilder = (NavArgumentBuilder) new Holder(1).value;
                NavType navType2 = NavTypes.defaultType;
                sessionIdBuilder.type = navType2;
                NavType sessionIdType = sessionIdBuilder.type;
                // Both branches yield NavTypes.defaultType, since the type was assigned just
                // above. Nullable and optional stay as the builder from Holder supplies them.
                NavArgument sessionIdArgument = new NavArgument(sessionIdType == null ? navType2 : sessionIdType, sessionIdBuilder.nullable, sessionIdBuilder.optional);
                List sessionIdArguments = ListBuilder.listOf(new NamedArgument("sessionId", sessionIdArgument));
                NavigationGraphs.addDestination(graphBuilder, "chat/{sessionId}", sessionIdArguments, new ComposableLambda(-1156558191, new MainActivityContent(navigator, 3), true), 252);
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) new Holder(1).value;
                navArgumentBuilder.type = navType2;
                // Unlike sessionId, inviteUrl is explicitly allowed to be null and to be left out.
                navArgumentBuilder.nullable = true;
                navArgumentBuilder.optional = true;
                NavType navType3 = navArgumentBuilder.type;
                if (navType3 == null) {
                    navType = navType2;
                } else {
                    navType = navType3;
                }
                List inviteArguments = ListBuilder.listOf(new NamedArgument("inviteUrl", new NavArgument(navType, navArgumentBuilder.nullable, navArgumentBuilder.optional)));
                MainActivityContent mainActivityContent = new MainActivityContent(navigator, 4);
                String str2 = "add_session?inviteUrl={inviteUrl}";
                ComposableLambda composableLambda2 = new ComposableLambda(720710704, mainActivityContent, true);
                int i = 252;
                NavigationGraphs.addDestination(graphBuilder, str2, inviteArguments, composableLambda2, i);
                // add_session is registered twice, once with the inviteUrl query above and once
                // bare, each backed by its own MainActivityContent variant (4 and 5).
                NavigationGraphs.addDestination(graphBuilder, "add_session", null, new ComposableLambda(-1696987697, new MainActivityContent(navigator, 5), true), 254);
                NavigationGraphs.addDestination(graphBuilder, "security_settings", null, new ComposableLambda(180281198, new MainActivityContent(navigator, 6), true), 254);
                // about and paywall use MainActivityContent variants 0 and 1, so each of variants
                // 0 through 6 backs exactly one destination here.
                NavigationGraphs.addDestination(graphBuilder, "about", null, new ComposableLambda(2057550093, new MainActivityContent(navigator, 0), true), 254);
                NavigationGraphs.addDestination(graphBuilder, "paywall", null, new ComposableLambda(-360148308, new MainActivityContent(navigator, 1), true), 254);
                break;
        }
        return unit;
    }
}
