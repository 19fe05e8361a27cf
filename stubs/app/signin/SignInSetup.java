// Stand-in: the sign-in API's default options object (R8-merged, kind is its class index) under the name
// app.signin.SignInSetup (no members called).
package app.signin;

public final class SignInSetup {
    public final int kind;

    public SignInSetup(int kind) {
        this.kind = kind;
    }
}
