// Stand-in: Compose foundation's MutatePriority under the scrambled name collect.MutatePriority.
package collect;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
