// Stand-in (headless): Compose UI's AndroidView under the name interop.ViewHost.embed: the factory
// makes the platform view once per slot from LocalContext (the update block runs on every composition)
// and a Node("view") stands for it; a TextView's text and any view's content description are what a
// user meets. Nothing is measured or drawn.
package interop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ViewHost {
    private ViewHost() {
    }

    @SuppressWarnings("unchecked")
    public static void embed(Object factory, Object modifier, Object update, Object composer, int changed) {
        u2.q_2 c = (u2.q_2) composer;
        c.startReplaceGroup(0x56494557);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Context context = (Context) c.consume(h4.AndroidLocals.CONTEXT);
            remembered = ((Function1<Object, Object>) factory).invoke(context);
            c.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        c.endReplaceGroup();
        material.HeadlessMaterial.emit(composer, "view", modifier, node -> {
            node.view = view;
            CharSequence description = view.getContentDescription();
            node.contentDescription = description == null ? null : description.toString();
            node.text = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        }, null);
    }
}
