// Stand-in: androidx.biometric's PromptConfigRepository interface (biometric 1.4) under the name
// app.state2.PromptStateMachine; StreamHandler, which app.state2.StreamController implements, extends it.
package app.state2;

public interface PromptStateMachine {
}
