/*
 * Takes one of three layouts chosen by kind: a named chain of ValuePair nodes that toString
 * prints, an empty holder, or two Class-keyed HashMaps that create updates.
 */
package app.core;

import holder.ValuePair;
import java.util.Arrays;
import java.util.HashMap;

public final class TypeBindings implements viewmodel.ViewModelFactory {

    public static final FallbackBinding DEFAULT_KEY = new FallbackBinding(1);
    // kind 1 formats a name with its values in toString; kind 2 holds nothing; other kinds keep type bindings
    public final int kind;
    public Object head;
    public Object name;
    public Object entries;

    /**
     * The single root node serves as both head and entries; toString walks from root.first, so an
     * empty chain prints the prefix followed by {}.
     */
    public TypeBindings(String namePrefix) {
        this.kind = 1;
        ValuePair root = new ValuePair();
        this.entries = root;
        this.head = root;
        this.name = namePrefix;
    }

    public TypeBindings(int index) {
        this.kind = index;
        switch (index) {
            case 2:
                return;
            default:
                this.name = new HashMap<>();
                this.entries = new HashMap<>();
                this.head = DEFAULT_KEY;
                return;
        }
    }

    /**
     * Stores init under type in the name map and drops any entries value for type, returning this
     * for chaining. It needs the map layout, because name is a String for kind 1 and null for kind
     * 2.
     */
    @Override
    public viewmodel.ViewModelFactory create(Class type, encoding.TypeWriter init) {
        ((HashMap) name).put(type, init);
        ((HashMap) entries).remove(type);
        return this;
    }

    @Override
    public String toString() {
        if (this.kind != 1) {
            return super.toString();
        } else {
            StringBuilder builder = (new StringBuilder(32)).append((String) this.name).append('{');
            String separator = "";
            ValuePair node = (ValuePair) ((ValuePair) this.entries).first;

            while(node != null) {
               Object value = node.second;
               builder.append(separator);
               // The value is wrapped so that deepToString recurses into it, then the outer
               // brackets are cut off: int[]{1,2} gives "[[1, 2]]" and then "[1, 2]".
               if (value != null && value.getClass().isArray()) {
                  String text = Arrays.deepToString(new Object[]{value});
                  builder.append(text, 1, text.length() - 1);
               } else {
                  builder.append(value);
               }

               // first links to the next node and null ends the walk; values 1 and "a" under
               // prefix Foo print Foo{1, a}.
               node = (ValuePair) node.first;
               separator = ", ";
            }

            builder.append('}');
            return builder.toString();
        }
    }

}
