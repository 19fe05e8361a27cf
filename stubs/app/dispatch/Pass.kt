// Stand-in: Compose UI's PointerEventPass under the scrambled name app.dispatch.Pass (also named app.dispatch.Stage).
package app.dispatch

enum class Pass { Initial, Main, Final }
