// Stand-in: an item that resolves to its value with a Context (item.Item).
package item;

public interface Item {
    Object resolve(exec.Context context);
}
