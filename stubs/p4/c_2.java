// Stand-in: Compose UI's focus state under the scrambled name p4.c_2 (only passed along).
package p4;

public class c_2 {
}
