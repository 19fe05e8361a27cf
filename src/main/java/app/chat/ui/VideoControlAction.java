/*
 * Bundles seven small UI actions over two shared MutableState holders, selected by kind. The
 * actions cover: clearing both states, toggling a VideoView between playing and paused, flipping a
 * mute flag and applying it to a MediaPlayer, starting playback, and setting a pair of boolean
 * flags. Every action reads and writes only the two states passed in, so their meaning depends on
 * kind. The caller must pass states holding the types each kind casts to.
 */
package app.chat.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;


import kotlin.Unit;
import app.runtime.MutableState;
import app.ui.MainScreens;

public final class VideoControlAction implements cd.a_2 {
    /**
     * Holds a VideoView for kinds 1, 2 and 4 and a Boolean mute flag for kind 3; kinds 0, 5 and
     * default only write to it.
     */
    public final MutableState stateA;
    /**
     * Holds the Boolean playing flag for kinds 1, 2 and 4 and a MediaPlayer for kind 3; the other
     * kinds only write to it.
     */
    public final MutableState stateB;
    public final int kind;

    public VideoControlAction(MutableState a, MutableState b, int n) {
        this.kind = n;
        this.stateA = a;
        this.stateB = b;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 clears both states to null.
            case 0:
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                break;
            case 1: {
                // Kinds 1 and 2 toggle identically. With no VideoView stored, nothing happens.
                // Otherwise playback pauses and the flag is set false if it was true, or starts
                // and the flag is set true. The playing state must hold a non-null Boolean, or
                // unboxing throws.
                VideoView videoView = (VideoView) this.stateA.getValue();
                if (videoView != null) {
                    MutableState playing = this.stateB;
                    boolean isPlaying = ((Boolean) playing.getValue()).booleanValue();
                    if (isPlaying) {
                        videoView.pause();
                        playing.setValue(Boolean.FALSE);
                    } else {
                        videoView.start();
                        playing.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                VideoView videoView = (VideoView) this.stateA.getValue();
                if (videoView != null) {
                    MutableState playing = this.stateB;
                    boolean isPlaying = ((Boolean) playing.getValue()).booleanValue();
                    if (isPlaying) {
                        videoView.pause();
                        playing.setValue(Boolean.FALSE);
                    } else {
                        videoView.start();
                        playing.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState = this.stateA;
                // The flag is flipped first and then applied: muted gives volume 0 on both
                // channels, unmuted gives 1. With no player stored, only the flag changes.
                boolean muted = ((Boolean) mutableState.getValue()).booleanValue();
                boolean newMuted = !muted;
                mutableState.setValue(Boolean.valueOf(newMuted));
                MediaPlayer player = (MediaPlayer) this.stateB.getValue();
                if (player != null) {
                    float vol = newMuted ? 0.0F : 1.0F;
                    player.setVolume(vol, vol);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Starts playback and marks it as playing without checking the current flag.
                // Nothing happens when no VideoView is stored.
                VideoView videoView = (VideoView) this.stateA.getValue();
                if (videoView != null) {
                    videoView.start();
                    this.stateB.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 sets both flags to false; the default branch sets the first to true and
                // the second to false.
                this.stateA.setValue(false);
                this.stateB.setValue(Boolean.FALSE);
                break;
            }
            default: {
                this.stateA.setValue(Boolean.TRUE);
                this.stateB.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
