// Stand-in (headless): Compose foundation's text context menu builder scope under the name a2.a_2 (the
// builder the text field's menu content is added to); items collects the menu's items; update() is the
// scope's separator(), which only draws a line between groups and so adds nothing here.
package a2;

public class a_2 {
    public final app.ui.layout.ActionList items;

    public a_2(app.ui.layout.ActionList items) {
        this.items = items;
    }

    public void update() {
    }
}
