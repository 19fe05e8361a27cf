// Stand-in: kotlin-reflect's JavaClass of a lazily resolved Java class (what a lazy class descriptor
// is made for).
package descriptorimpl;

public interface JavaClassRef {
}
