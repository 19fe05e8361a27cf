// Stand-in: Compose foundation's TextFieldState (a type the decoration lambdas name).
package textfield;

public class TextFieldState {
}
