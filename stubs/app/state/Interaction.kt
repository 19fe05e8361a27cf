// Stand-in: the value app/state/StateNodeElement2.kt's element hands its node, under the name app.state.Interaction.
package app.state

open class Interaction
