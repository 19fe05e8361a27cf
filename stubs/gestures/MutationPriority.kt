// Stand-in: Compose foundation's MutatePriority under the name gestures.MutationPriority.
package gestures

enum class MutationPriority { Default, UserInput, PreventUserInput }
