// Stand-in: Compose UI's draw / content scope as a shape node reads it: its owner's size and the layout
// direction. It is itself the density handed to the outline.
package modifiers;

public interface ContentScope {
    Owner getOwner();

    Object getLayoutDirection();

    /** The node owning the scope: its size (packed). */
    interface Owner {
        long size();
    }
}
