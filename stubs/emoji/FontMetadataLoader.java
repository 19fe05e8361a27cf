// Stand-in: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the scrambled name
// emoji.FontMetadataLoader: its lock, context, callback and font helper; retrieving the font and cleaning up are abstract.
package emoji;

import android.content.Context;

public abstract class FontMetadataLoader {
    public final Object lock = new Object();
    public Context context;
    public Object fontHelper;
    public app.terms.EmojiInitializationResult callback;

    public abstract fonts.FontEntry retrieveFontInfo() throws Exception;

    public abstract void cleanUp();
}
