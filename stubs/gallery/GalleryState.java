// Stand-in: the state of a media request (gallery.GalleryState): requestValue holds the current request.
package gallery;

public class GalleryState {
    public final runtime.MutableState requestValue;

    public GalleryState(runtime.MutableState requestValue) {
        this.requestValue = requestValue;
    }
}
