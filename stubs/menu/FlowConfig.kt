// Stand-in: Compose UI's text-toolbar menu state (what the action mode shows) under the scrambled name
// menu.FlowConfig.
package menu

interface FlowConfig
