// Stand-in: Material 3's TimePickerState interface under the scrambled name app.ui.screen.ba_2 (e = hour, 0-23;
// f = minute); the state the files make is app.ui.screen.ca_2.
package app.ui.screen;

public interface ba_2 {
    int e();

    int f();
}
