/*
 * Holds a shared default SignInSetup and builds profile and email Scope objects once, when the
 * class loads.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final SignInSetup DEFAULT_OPTIONS = new SignInSetup(0);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
