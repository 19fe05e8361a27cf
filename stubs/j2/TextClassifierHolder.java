// Stand-in: Compose foundation's platform text classification holder (the context and widget type a text
// classification session is created for, and the session once created).
package j2;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public final Context context;
    public final TextWidgetType widgetType;
    public TextClassifier textClassifier;

    public TextClassifierHolder(Context context, TextWidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
