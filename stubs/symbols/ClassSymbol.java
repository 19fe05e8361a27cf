// Stand-in: kotlin-reflect's ClassDescriptor (a class declaration; kind is its ClassKind ordinal) under the scrambled
// name symbols.ClassSymbol.
package symbols;

public interface ClassSymbol extends descriptors.ClassifierDescriptor {
    int kind();
}
