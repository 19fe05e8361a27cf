// Stand-in: one of androidx.collection's collections (f1.o0_2); its toString prints itself as "(this)".
package f1;

public class o0_2 {
}
