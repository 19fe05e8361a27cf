package app.chat.media;

import android.net.Uri;

import java.util.List;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.message.Message;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerOps;

/**
 * Recomposition body that forwards all stored values to MessageInputBar in field declaration order.
 */
public final class LargeFormContent implements Function2 {

    public final boolean $showLabel;
    public final String $title;
    public final Uri $imageUri;
    public final Uri $linkUri;
    public final String $subtitle;
    public final boolean $enabled;
    public final double $progress;
    public final List $items;
    public final boolean $selected;
    public final byte[] $imageBytes;
    public final double $ratio;
    public final boolean $expanded;
    public final float $elevation;
    public final Message $colors;
    public final Message $textColors;
    public final functions.Callback $onValueChange;
    public final functions.Action $onClick;
    public final functions.Action $onLongClick;
    public final functions.Action $onFocus;
    public final functions.Action $onBlur;
    public final functions.Action $onDrag;
    public final functions.Action $onDragEnd;
    public final functions.Action $onDismiss;
    public final functions.Action $onSwipe;
    public final functions.Action $onExpand;
    public final functions.Action $onCollapse;
    public final functions.Action $onSelect;
    public final functions.Action $onDelete;
    public final functions.Action $onEdit;
    public final functions.Action $onRefresh;
    public final functions.Callback $onSubmit;

    /**
     * The 31 values are assigned strictly by position. The first goes to $showLabel and the last
     * functions.Callback to $onSubmit; the parameter names do not describe the fields they fill. Most
     * callbacks share the functions.Action type, so reordering the parameters or the MessageInputBar
     * call silently moves values between fields without any compile error. The final int is not
     * stored.
     */
    public LargeFormContent(boolean e2Bytes, String key, Uri messageId, Uri value, String list,
                     boolean z,
                     double serverId,
                     List scope, boolean got, byte[] previousBytes, double centerY, boolean items, float originalMessage, Message location, Message startX, functions.Callback endX, functions.Action ratio, functions.Action expanded, functions.Action elevation, functions.Action colors, functions.Action textColors, functions.Action onValueChange, functions.Action onClick, functions.Action onLongClick, functions.Action onFocus, functions.Action onBlur, functions.Action onDrag, functions.Action onDragEnd, functions.Action onDismiss, functions.Action onSwipe, functions.Callback onSubmit, int i) {
        this.$showLabel = e2Bytes;
        this.$title = key;
        this.$imageUri = messageId;
        this.$linkUri = value;
        this.$subtitle = list;
        this.$enabled = z;
        this.$progress = serverId;
        this.$items = scope;
        this.$selected = got;
        this.$imageBytes = previousBytes;
        this.$ratio = centerY;
        this.$expanded = items;
        this.$elevation = originalMessage;
        this.$colors = location;
        this.$textColors = startX;
        this.$onValueChange = endX;
        this.$onClick = ratio;
        this.$onLongClick = expanded;
        this.$onFocus = elevation;
        this.$onBlur = colors;
        this.$onDrag = textColors;
        this.$onDragEnd = onValueChange;
        this.$onDismiss = onClick;
        this.$onSwipe = onLongClick;
        this.$onExpand = onFocus;
        this.$onCollapse = onBlur;
        this.$onSelect = onDrag;
        this.$onDelete = onDragEnd;
        this.$onEdit = onDismiss;
        this.$onRefresh = onSwipe;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composer, Object ch2) {
        runtime.UiComposer $composer = (runtime.UiComposer) composer;
        ((Integer) ch2).intValue();
        // The incoming flags are only unboxed, which checks their type; updateChangedFlags(1) is
        // always passed on instead.
        MessageContentComposables.MessageInputBar(this.$showLabel, this.$title, this.$imageUri, this.$linkUri, this.$subtitle, this.$enabled, this.$progress, this.$items, this.$selected, this.$imageBytes, this.$ratio, this.$expanded, this.$elevation, this.$colors, this.$textColors, this.$onValueChange, this.$onClick, this.$onLongClick, this.$onFocus, this.$onBlur, this.$onDrag, this.$onDragEnd, this.$onDismiss, this.$onSwipe, this.$onExpand, this.$onCollapse, this.$onSelect, this.$onDelete, this.$onEdit, this.$onRefresh, this.$onSubmit, $composer, ComposerOps.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
