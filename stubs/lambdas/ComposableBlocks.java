// Stand-in: the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the scrambled name
// lambdas.ComposableBlocks; one of the names of app.lambda.ComposableLambdaKt (see there).
package lambdas;

public class ComposableBlocks extends app.lambda.ComposableLambdaKt {
    protected ComposableBlocks() {
    }
}
