// Stand-in: Compose foundation's PressInteraction.Cancel under the scrambled name o1.CancelInteraction (start: its
// Press).
package o1

class CancelInteraction(val start: PressInteraction) : Interaction
