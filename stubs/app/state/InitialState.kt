// Stand-in: the "not yet measured" marker a StateNode2 starts in, under the name app.state.InitialState.
package app.state

object InitialState
