// Stand-in: TODO
package app.ui.screen;

public class n3_2 {
}
