// Stand-in: Compose runtime's collection MutableVector (androidx.compose.runtime.collection.MutableVector)
// as the compiled code reads it: its content array and size fields are read directly, so this keeps its
// own array rather than wrapping the real (final) class. The root of its names (vectors.ItemVector,
// vectors.ObjectVector extend it).
package vector;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
