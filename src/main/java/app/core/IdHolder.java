/*
 * Copies the id out of an IdBuilder into an immutable Identifier holder.
 */
package app.core;

public final class IdHolder {
    public final Identifier id;

    public IdHolder(builders.IdBuilder content) {
        this.id = (Identifier) content.id;
    }
}
