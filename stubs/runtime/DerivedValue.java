// Stand-in: Compose runtime's DerivedState under the scrambled name runtime.DerivedValue.
package runtime;

public interface DerivedValue {
}
