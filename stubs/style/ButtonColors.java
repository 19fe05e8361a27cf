// Stand-in: Material 3's ButtonColors under the scrambled name style.ButtonColors (a plain value; nothing is drawn).
package style;

public class ButtonColors {
}
