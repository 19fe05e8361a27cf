// Stand-in: the scope a dialog's content receives under the name app.ui.scaffold.EmptySlotScope (it is a slot scope
// and the content scope the headless slots hand out).
package app.ui.scaffold;

public class EmptySlotScope implements SlotScope, app.ui.scope.ContentScope {
}
