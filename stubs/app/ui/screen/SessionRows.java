// Stand-in: TODO
package app.ui.screen;

public class SessionRows {
}
