// Stand-in: the interface a prompt configuration repository implements (app.state2.StreamController is
// the implementation); its other name is PromptStateMachine. No member of it is called.
package app.state2;

public interface StreamHandler extends PromptStateMachine {
}
