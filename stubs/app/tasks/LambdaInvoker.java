// Stand-in: Kotlin's Function1 under the scrambled name app.tasks.LambdaInvoker; it is the real interface.
package app.tasks;

public interface LambdaInvoker extends kotlin.jvm.functions.Function1<Object, Object> {
}
