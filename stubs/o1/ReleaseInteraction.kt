// Stand-in: Compose foundation's PressInteraction.Release under the scrambled name o1.ReleaseInteraction (start: its
// Press).
package o1

class ReleaseInteraction(val start: PressInteraction) : Interaction
