// Stand-in: Compose animation-core's Animation under the scrambled name collect.Animation: its target value.
package collect

interface Animation {
    val targetValue: Any?
}
