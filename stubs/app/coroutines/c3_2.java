// Stand-in: Compose foundation's ScrollableState under the scrambled name app.coroutines.c3_2 (the member a
// headless chain can use: dispatchRawDelta).
package app.coroutines;

public interface c3_2 {
    float dispatchRawDelta(float delta);
}
