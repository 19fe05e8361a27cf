/*
 * Exposes the view-model providers as a map keyed by fully qualified class name, wrapped in a
 * MapProvider. The assisted map is always empty because no view model here is registered for
 * assisted creation.
 */
package com.valronia.android.app;

import androidx.room.g0_2;

import app.chat.ui.ChatScreenKt;
import app.ui.MainScreens;
import app.addsession.SessionScreens;
import app.paywall.PaywallComposablesKt;
import nc.MapProvider;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public SwitchingProvider addSessionProvider;
    public SwitchingProvider chatProvider;
    public SwitchingProvider directoryProvider;
    public SwitchingProvider mainProvider;
    public SwitchingProvider paywallProvider;
    public SwitchingProvider securitySettingsProvider;

    @Override
    public final Map getHiltViewModelMap() {
        g0_2 mapBuilder = new g0_2(4);
        int sessionFlags = SessionScreens.sessionFlags;
        // Keys are class names given as strings. Renaming or moving a view-model class means
        // changing its string here to match, or its provider will not be found under the new name.
        mapBuilder.d(addSessionProvider, "com.valronia.android.ui.session.AddSessionViewModel");
        int screenKey = ChatScreenKt.ScreenKey;
        mapBuilder.d(chatProvider, "com.valronia.android.ui.chat.ChatViewModel");
        int directoryKey = MainScreens.$stable2;
        mapBuilder.d(directoryProvider, "com.valronia.android.ui.main.DirectoryViewModel");
        int mainKey = MainScreens.$stable2;
        mapBuilder.d(mainProvider, "com.valronia.android.ui.main.MainViewModel");
        int paywallFlags = PaywallComposablesKt.DEFAULT_FLAGS;
        mapBuilder.d(paywallProvider, "com.valronia.android.ui.subscription.PaywallViewModel");
        mapBuilder.d(securitySettingsProvider, "com.valronia.android.ui.settings.SecuritySettingsViewModel");
        Map entries = mapBuilder.a;
        // The entries are returned as an unmodifiable map, with the shared empty map used when
        // there are none, so callers cannot add or replace providers.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new MapProvider(map);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.EMPTY_MAP;
    }
}
