// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the
// name core.ItemRenderer: the headless host provides the entry's owners in app.navigation.NavController.content,
// so here the content is composed as it is.
package core;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(app.navigation.NavGraphHolder entry, scroll.ScrollStateFactory saveableStateHolder,
                              Object content, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.slot(content, composer);
    }
}
