// Stand-in: Compose UI's text input host (its input state), under a scrambled name.
package platform;

public class InputHost {
    public final input.InputState inputState;

    public InputHost(input.InputState inputState) {
        this.inputState = inputState;
    }
}
