// Stand-in (headless): Compose foundation's text context menu builder scope under the name
// app.menu.ActionHolder; a2.a_2 holds it (its items, and update() as the scope's separator()).
package app.menu;

import app.ui.layout.ActionList;

public class ActionHolder extends a2.a_2 {
    public ActionHolder(ActionList items) {
        super(items);
    }
}
