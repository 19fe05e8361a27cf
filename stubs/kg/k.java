// Stand-in: a type named only as the second argument of a material3-adaptive pane's restart
// (app.ui.compose.ComposeContentLambda kind 25), handed on to p2.i_2.a as the pane's content; nothing in
// the app shows what it holds, so it is a bare type.
package kg;

public interface k {
}
