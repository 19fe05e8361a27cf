// Stand-in: a composable slot (kotlin.jvm.functions.Function2 of composer and changed flags) under the name
// scaffold.SnackbarSlot: the Scaffold's snackbar host as its restart block holds it.
package scaffold;

public interface SnackbarSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
