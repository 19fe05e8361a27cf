// Stand-in: kotlin-reflect's VersionRequirementTable under a scrambled name; a is the empty table.
package ne;

public class g_2 {
    public static final g_2 a = new g_2();
}
