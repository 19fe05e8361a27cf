// Stand-in: TODO
package app.ui.clip;

public class ClipModifiers {
}
