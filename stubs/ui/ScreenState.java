// Stand-in: the state a screen's event and state collectors write to (the receiver of
// app.data2.AttachmentWriter's collectors) under the name ui.ScreenState; nothing of it is used beyond its
// type.
package ui;

public interface ScreenState {
}
