// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the scrambled name
// c3.n_2; see app.lambda.ComposableLambdaKt.
package c3;

public final class n_2 extends app.lambda.ComposableLambdaKt {
    private n_2() {
    }
}
