// Stand-in (headless): Compose foundation's context-menu state under the scrambled name
// app.ui.contextmenu.ContextMenuHost, which a right-click gesture asks to show its menu at a position
// (tryShowContextMenu). Headless no pointer event arrives, so nothing asks.
package app.ui.contextmenu;

public interface ContextMenuHost {
}
