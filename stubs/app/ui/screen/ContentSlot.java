// Stand-in: a composable slot object of Compose UI under the name app.ui.screen.ContentSlot: render(changed,
// composer) is its composable content, reached through its restart lambda; it composes the content it holds.
package app.ui.screen;

public class ContentSlot {
    protected Object content;

    public ContentSlot(Object content) {
        this.content = content;
    }

    public void render(int changed, u2.q_2 composer) {
        material.HeadlessMaterial.slot(content, composer);
    }
}
