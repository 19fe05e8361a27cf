// Stand-in: the item kind that app.core.ItemKey carries, under the name app.core.ItemType (no members called).
package app.core;

public class ItemType {
}
