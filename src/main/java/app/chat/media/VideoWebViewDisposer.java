/*
 * Releases the Android view held in a state when its disposable effect is disposed: kind 0 stops
 * playback on a VideoView, and any other kind destroys a WebView.
 */
package app.chat.media;

import android.webkit.WebView;
import android.widget.VideoView;

import app.ui.runtime.DisposableEffectResult;
import app.ui.runtime.MutableState;

public final class VideoWebViewDisposer implements DisposableEffectResult {
    public final MutableState $viewState;
    public final int kind;

    public VideoWebViewDisposer(MutableState state, int i) {
        this.kind = i;
        this.$viewState = state;
    }

    @Override
    public final void dispose() {
        final int k = this.kind;
        final MutableState viewState = this.$viewState;
        switch (k) {
            case 0:
                VideoView view = (VideoView) viewState.getValue();
                // A null value skips the release; a value of the other view type makes the cast
                // throw ClassCastException.
                if (view != null) {
                    view.stopPlayback();
                }
                break;
            default:
                WebView view2 = (WebView) viewState.getValue();
                if (view2 != null) {
                    view2.destroy();
                }
                break;
        }
    }
}
