// Stand-in: the state a callback node hands to its change callback (callbacks.CallbackState).
package callbacks;

public class CallbackState {
}
