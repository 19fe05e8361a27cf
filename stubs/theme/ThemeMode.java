// Stand-in: the app's theme colour (app.theme.ThemeColor, which implements it) under the name
// theme.ThemeMode: ENTRIES are the theme colours in order.
package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface ThemeMode {
    List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList((ThemeMode[]) app.theme.ThemeColor.values()));

    int ordinal();
}
