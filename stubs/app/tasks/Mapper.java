// Stand-in: a one-argument function (kotlin Function1) as a lazy list's key function is typed,
// under the name app.tasks.Mapper.
package app.tasks;

public interface Mapper extends kotlin.jvm.functions.Function1 {
}
