// Stand-in: kotlin-reflect's Annotations (the annotations of a descriptor); EMPTY is the shared empty
// set.
package descannotations;

public interface Annotations {
    Annotations EMPTY = new Annotations() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
}
