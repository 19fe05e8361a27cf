// Stand-in: a class the compiled code names media.AppState only as the parameter type of a dispatch lambda
// constructor (app.dispatch2.DispatchLambda) that ignores the value; nothing in the app shows what it holds,
// so it is a bare type.
package media;

public final class AppState {
    private AppState() {
    }
}
