// Stand-in: a CameraX tracked surface entry under the scrambled name surfaces.TrackedEntry.
package surfaces;

public interface TrackedEntry {
    void release();
}
