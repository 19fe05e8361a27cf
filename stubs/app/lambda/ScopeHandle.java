// Stand-in: a release handle run once (java.lang.Runnable) under the scrambled name app.lambda.ScopeHandle.
package app.lambda;

public interface ScopeHandle extends Runnable {
}
