// Stand-in: the receiver scope of a subcomposed slot under the name app.ui.scaffold.SlotScope.
package app.ui.scaffold;

public interface SlotScope {
}
