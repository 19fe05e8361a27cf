// Stand-in: Compose foundation's lazy grid/list item scope under the scrambled name rows.ItemScope (a plain scope
// value).
package rows;

public interface ItemScope {
}
