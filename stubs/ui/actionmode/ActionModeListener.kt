// Stand-in: the create (kind 0) and destroy (kind 1) callbacks of a Compose UI text-toolbar session under the
// scrambled name ui.actionmode.ActionModeListener: on destroy the host holds no action mode any more.
package ui.actionmode

class ActionModeListener(
    private val host: Collector,
    private val targetState: menu.FlowConfig,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        if (kind == 1) host.actionMode = null
    }
}
