// Stand-in: kotlin-reflect's Annotations (the annotations of a descriptor) with its EMPTY value.
package mapping;

public interface Annotations {
    Annotations EMPTY = new Annotations() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
}
