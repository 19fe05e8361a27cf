// Stand-in: a composable slot (kotlin.jvm.functions.Function2 of composer and changed flags) under the name
// scaffold.FabSlot: the Scaffold's floating action button as its restart block holds it.
package scaffold;

public interface FabSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
