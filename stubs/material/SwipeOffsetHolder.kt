// Stand-in: Material 3's swipe offset holder under the name material.SwipeOffsetHolder: offset animates back.
package material

class SwipeOffsetHolder(val offset: animation.AnimatedValue)
