// Stand-in: Compose UI's popup layout (its position provider; updatePosition places it), under a scrambled name; headless, it only holds the provider.
package popup;

public class PopupLayout {
    public PositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        positionUpdates++;
    }
}
