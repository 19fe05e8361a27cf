// Stand-in: a source of a status value (an enum whose ordinal the compiled code maps).
package status;

public interface StatusSource {
    Enum current();
}
