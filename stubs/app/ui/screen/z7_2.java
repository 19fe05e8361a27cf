// Stand-in: a Material 3 component's parameter value under the name app.ui.screen.z7_2 (only passed along; a plain value).
package app.ui.screen;

public class z7_2 {
}
