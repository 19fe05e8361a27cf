// Stand-in: a holder of an animated scale (a float property backed by snapshot state) under the scrambled
// name app.state.AnimatedValue: the property its one caller (SuspendBlock kind 10, which no file builds)
// reads and writes.
package app.state;

public interface AnimatedValue {
    float getScale();

    void setScale(float scale);
}
