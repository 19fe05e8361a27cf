// Stand-in: Material's DraggableAnchorsConfig as an anchors builder lambda receives it, under the name
// app.coroutines.AnchorScope (anchor(key, position) adds one); the config the files make is m1.j1_2.
package app.coroutines;

public interface AnchorScope {
    void anchor(Object key, float position);
}
