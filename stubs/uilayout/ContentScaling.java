// Stand-in: Compose UI's ContentScale.Companion under the holder name uilayout.ContentScaling (the headless
// e4.ImageScale values).
package uilayout;

import e4.ImageScale;

public final class ContentScaling {
    public static final ImageScale crop = e4.ImageScales.crop;
    public static final ImageScale fit = new ImageScale("Fit");

    private ContentScaling() {
    }
}
