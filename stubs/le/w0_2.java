// Stand-in: kotlin-reflect's ProtoBuf.TypeTable under a scrambled name.
package le;

public class w0_2 {
}
