// Stand-in: TODO
package app.ui.shape;

public class Shapes {
}
