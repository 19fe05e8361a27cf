// Stand-in: one of androidx.collection's collections (f1.k0_2); its toString prints itself as "(this)".
package f1;

public class k0_2 {
}
