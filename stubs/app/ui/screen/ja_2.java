// Stand-in: a Material 3 component's configuration value under the name app.ui.screen.ja_2 (only passed along; a plain value).
package app.ui.screen;

public class ja_2 {
}
