// Stand-in: Compose foundation's FocusInteraction.Focus under the scrambled name o1.FocusInteraction.
package o1

class FocusInteraction : Interaction
