// Stand-in: a frame scheduler under the scrambled name render.FrameScheduler.
package render;

public interface FrameScheduler {
    void dispatchFrame();
}
