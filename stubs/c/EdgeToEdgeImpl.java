// Stand-in: androidx.activity's EdgeToEdgeImpl under the name c.EdgeToEdgeImpl.
package c;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
               boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayout(Window window);
}
