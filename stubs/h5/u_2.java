// Stand-in (headless): Material3's ButtonColors under the name h5.u_2 (a plain value; nothing is drawn).
package h5;

public class u_2 {
}
