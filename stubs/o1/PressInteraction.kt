// Stand-in: Compose foundation's PressInteraction.Press under the scrambled name o1.PressInteraction.
package o1

class PressInteraction : Interaction
