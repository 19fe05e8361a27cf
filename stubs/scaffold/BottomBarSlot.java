// Stand-in: a composable slot (kotlin.jvm.functions.Function2 of composer and changed flags) under the name
// scaffold.BottomBarSlot: the Scaffold's content (the overload's last slot) as its restart block holds it.
package scaffold;

public interface BottomBarSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
