// Stand-in: TODO
package f3;

public class NavController {
}
