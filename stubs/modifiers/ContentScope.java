// Stand-in: Compose UI's draw / content scope as a shape node reads it: its owner (whose size is packed) and
// the layout direction. It is itself the density handed to the outline.
package modifiers;

public abstract class ContentScope {
    public Owner owner;

    public abstract Object getLayoutDirection();

    /** The node owning the scope: its size (packed). */
    public interface Owner {
        long size();
    }
}
