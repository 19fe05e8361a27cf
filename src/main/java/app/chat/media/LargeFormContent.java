package app.chat.media;

import android.net.Uri;

import java.util.List;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.message.Message;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerOps;
import app.util.Unit;

/**
 * Recomposition body that forwards all stored values to AudioPlayer in field declaration order.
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
    public final Function1 $onValueChange;
    public final ActionCallback $onClick;
    public final ActionCallback $onLongClick;
    public final ActionCallback $onFocus;
    public final ActionCallback $onBlur;
    public final ActionCallback $onDrag;
    public final ActionCallback $onDragEnd;
    public final ActionCallback $onDismiss;
    public final ActionCallback $onSwipe;
    public final ActionCallback $onExpand;
    public final ActionCallback $onCollapse;
    public final ActionCallback $onSelect;
    public final ActionCallback $onDelete;
    public final ActionCallback $onEdit;
    public final ActionCallback $onRefresh;
    public final Function1 $onSubmit;

    /**
     * The 31 values are assigned strictly by position. The first goes to $showLabel and the last
     * Function1 to $onSubmit; the parameter names do not describe the fields they fill. Most
     * callbacks share the ActionCallback type, so reordering the parameters or the AudioPlayer
     * call silently moves values between fields without any compile error. The final int is not
     * stored.
     */
    public LargeFormContent(boolean e2Bytes, String key, Uri messageId, Uri value, String list,
                     boolean z,
                     double serverId,
                     List scope, boolean got, byte[] previousBytes, double centerY, boolean items, float originalMessage, Message location, Message startX, Function1 endX, ActionCallback ratio, ActionCallback expanded, ActionCallback elevation, ActionCallback colors, ActionCallback textColors, ActionCallback onValueChange, ActionCallback onClick, ActionCallback onLongClick, ActionCallback onFocus, ActionCallback onBlur, ActionCallback onDrag, ActionCallback onDragEnd, ActionCallback onDismiss, ActionCallback onSwipe, Function1 onSubmit, int i) {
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
        Composer $composer = (Composer) composer;
        ((Integer) ch2).intValue();
        // The incoming flags are only unboxed, which checks their type; updateChangedFlags(1) is
        // always passed on instead.
        AudioComposables.AudioPlayer(this.$showLabel, this.$title, this.$imageUri, this.$linkUri, this.$subtitle, this.$enabled, this.$progress, this.$items, this.$selected, this.$imageBytes, this.$ratio, this.$expanded, this.$elevation, this.$colors, this.$textColors, this.$onValueChange, this.$onClick, this.$onLongClick, this.$onFocus, this.$onBlur, this.$onDrag, this.$onDragEnd, this.$onDismiss, this.$onSwipe, this.$onExpand, this.$onCollapse, this.$onSelect, this.$onDelete, this.$onEdit, this.$onRefresh, this.$onSubmit, $composer, ComposerOps.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
