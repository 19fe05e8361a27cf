// Stand-in: TODO
package app.ui.screen;

public class z7_2 {
}
