// Stand-in: Compose animation-core's AnimationResult under the scrambled name collect.AnimationResult.
package collect

class AnimationResult(val endState: AnimationState, val endReason: EndReason)
