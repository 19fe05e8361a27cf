// Stand-in: Compose UI's ImeOptions under a scrambled name; the files only pass it on.
package w4;

public class k {
}
