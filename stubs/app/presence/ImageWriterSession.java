// Stand-in: a camera library's image writer session (app.presence.ImageWriterSession); release marks it released.
package app.presence;

public class ImageWriterSession {
    public boolean released;

    public void release() {
        released = true;
    }
}
