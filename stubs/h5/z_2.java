// Stand-in (headless): Material3's TooltipState under the name h5.z_2.
package h5;

public class z_2 {
}
