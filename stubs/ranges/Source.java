// Stand-in: a source of ranges (a type only).
package ranges;

public interface Source {
}
