// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the scrambled name
// app.lambda.n_2; see app.lambda.ComposableLambdaKt.
package app.lambda;

public final class n_2 extends app.lambda.ComposableLambdaKt {
    private n_2() {
    }
}
