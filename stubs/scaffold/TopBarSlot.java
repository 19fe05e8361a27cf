// Stand-in: a composable slot (kotlin.jvm.functions.Function2 of composer and changed flags) under the name
// scaffold.TopBarSlot: the Scaffold's top bar as its restart block holds it.
package scaffold;

public interface TopBarSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
