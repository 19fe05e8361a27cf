// Stand-in: the disposable result of Compose UI's popup position effect (dispose does nothing), under a scrambled name.
package popup;

public class PopupDisposable {
    public void dispose() {
    }
}
