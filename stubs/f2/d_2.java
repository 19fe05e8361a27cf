// Stand-in (headless): Compose foundation's text context menu data provider under the name f2.d_2:
// data() is the menu's current content (b2.c_2).
package f2;

public interface d_2 {
    b2.c_2 data();
}
