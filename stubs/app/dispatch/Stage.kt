// Stand-in: Compose UI's PointerEventPass under the scrambled name app.dispatch.Stage: the same enum as app.dispatch.Pass.
package app.dispatch

typealias Stage = Pass
