// Stand-in: Compose UI's recording input connection (closeConnection ends it), under a scrambled name.
package textinput;

public class InputConnectionWrapper {
    public boolean closed;

    public void closeConnection() {
        closed = true;
    }
}
