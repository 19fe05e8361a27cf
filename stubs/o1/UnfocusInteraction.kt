// Stand-in: Compose foundation's FocusInteraction.Unfocus under the scrambled name o1.UnfocusInteraction (start:
// its Focus).
package o1

class UnfocusInteraction(val start: FocusInteraction) : Interaction
