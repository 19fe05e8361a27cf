// Stand-in: the Compose runtime's SnapshotStateList under the name g3.s_2 (headless, a plain list).
package g3;

public class s_2 extends java.util.ArrayList<Object> {
}
