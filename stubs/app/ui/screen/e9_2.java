// Stand-in: Material 3's TimePickerColors under the scrambled name app.ui.screen.e9_2: b = the selector
// colour, e = the centre colour (packed colours).
package app.ui.screen;

public class e9_2 {
    public long b;
    public long e;
}
