// Stand-in: the composer's provider slot: the providers it holds and its reading flag.
package slots;

public final class Slot {
    public Holder holder;
    public boolean flag;
}
