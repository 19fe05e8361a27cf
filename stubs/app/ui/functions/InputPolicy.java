// Stand-in: Compose foundation's MutatePriority under the name app.ui.functions.InputPolicy.
package app.ui.functions;

public enum InputPolicy {
    Default,
    UserInput,
    PreventUserInput
}
