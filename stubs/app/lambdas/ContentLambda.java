// Stand-in: a lazy row's content (its item-list builder, a kotlin.jvm.functions.Function1) under the name
// app.lambdas.ContentLambda.
package app.lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
