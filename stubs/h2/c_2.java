// Stand-in (headless): a Compose UI semantics modifier node (h2.c_2): a is its semantics configuration.
package h2;

public class c_2 {
    public o_2 a;
}
