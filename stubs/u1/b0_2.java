// Stand-in: Compose foundation's lazy layout measure policy under a scrambled name; the headless host
// measures nothing.
package u1;

public interface b0_2 {
    Object a(c0_2 scope, long constraints);
}
