// Stand-in: lifecycle-runtime-compose's lifecycle effect state (the observer a lifecycle host keeps).
package l6;

public class c_2 {
}
