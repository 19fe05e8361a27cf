// Stand-in: Compose foundation's HoverInteraction.Exit under the scrambled name o1.ExitInteraction (start: its Enter).
package o1

class ExitInteraction(val start: EnterInteraction) : Interaction
