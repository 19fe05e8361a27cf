// Stand-in: Guava's Objects.equal under the scrambled name util.Equality; the behaviour is checks.Equality's.
package util;

public class Equality extends checks.Equality {
}
