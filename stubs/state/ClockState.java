// Stand-in: the Compose runtime's MutableLongState (a clock in milliseconds) under the scrambled name
// state.ClockState: update(millis) writes it, currentTime() reads it; u2.ClockState is the state behind it.
package state;

public interface ClockState {
    void update(long millis);

    long currentTime();
}
