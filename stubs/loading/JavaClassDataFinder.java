// Stand-in: kotlin-reflect's annotation type qualifier resolution as the compiled code calls it:
// resolves the qualifiers of a module's annotations. kotlin-reflect is not on the class path, so there is
// nothing to resolve against.
package loading;

public interface JavaClassDataFinder {
    Object resolve(Object module, Object annotations);
}
