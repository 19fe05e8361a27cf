// Stand-in: Compose foundation's HoverInteraction.Enter under the scrambled name o1.EnterInteraction.
package o1

class EnterInteraction : Interaction
