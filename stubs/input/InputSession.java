// Stand-in: Compose UI's text input session (its input connection), under a scrambled name.
package input;

public class InputSession {
    public textinput.InputConnectionWrapper connection;
}
