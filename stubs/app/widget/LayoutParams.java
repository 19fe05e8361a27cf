// Stand-in: a kotlinx.coroutines SendChannel under the name app.widget.LayoutParams (the channel a
// launched collector sends each new text into); values are real channels.
package app.widget;

import kotlinx.coroutines.channels.SendChannel;

public interface LayoutParams extends SendChannel<Object> {
}
