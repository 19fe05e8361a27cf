// Stand-in: Compose material's text field decoration scope (a type the decoration lambdas name).
package textfield;

public class TextFieldData {
}
