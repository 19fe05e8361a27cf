// Stand-in: the composition local providers a composer holds in its slot.
package slots;

public class Holder {
}
