// Stand-in: a Material 3 interaction-tracking node under the name material.InteractiveNode.
package material

class InteractiveNode(val interactionSource: gestures.InteractionNode.Source)
